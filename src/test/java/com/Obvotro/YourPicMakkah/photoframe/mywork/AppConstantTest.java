/*
 * Checks that AppConstant.FILE_EXTN equals exactly jpg, jpeg, png in that order and that adding to
 * it throws.
 */
package com.Obvotro.YourPicMakkah.photoframe.mywork;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class AppConstantTest {

    @Test
    public void fileExtensionsAreLowercaseDotlessAndFixed() {
        assertEquals(Arrays.asList("jpg", "jpeg", "png"), AppConstant.FILE_EXTN);
        try {
            AppConstant.FILE_EXTN.add("gif");
            throw new AssertionError("add should throw");
        } catch (UnsupportedOperationException expected) {
            // The rejected add must leave the list unchanged at three entries.
            assertEquals(3, AppConstant.FILE_EXTN.size());
        }
    }
}
