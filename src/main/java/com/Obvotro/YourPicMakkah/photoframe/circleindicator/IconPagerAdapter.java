/*
 * Lets a pager adapter supply an icon resource for each page index.
 */
package com.Obvotro.YourPicMakkah.photoframe.circleindicator;

public interface IconPagerAdapter {

    int getIconResId(int index);

    int getCount();

}
