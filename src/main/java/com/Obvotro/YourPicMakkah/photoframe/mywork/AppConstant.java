/*
 * Shared constants: accepted image file extensions, grid layout settings and an album name.
 */
package com.Obvotro.YourPicMakkah.photoframe.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant
{
    /**
     * Arrays.asList returns a fixed-size list, so adding or removing entries throws
     * UnsupportedOperationException.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg","jpeg","png");
    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;
    public static final String PHOTO_ALBUM = "صور جميلة اكتب عليها اسمي";
}
