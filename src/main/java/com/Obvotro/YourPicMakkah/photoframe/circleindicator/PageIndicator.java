/*
 * Page indicator that is also a ViewPager page-change listener; callers bind it to a pager,
 * optionally at a starting page index.
 */
package com.Obvotro.YourPicMakkah.photoframe.circleindicator;

import android.support.v4.view.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener
{

    void setViewPager(ViewPager view);

    void setViewPager(ViewPager view, int initialPosition);

    void notifyDataSetChanged();

    void setCurrentItem(int item);

    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);
}
