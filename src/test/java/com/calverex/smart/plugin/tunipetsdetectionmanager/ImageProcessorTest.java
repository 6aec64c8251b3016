/*
 * Checks ImageProcessor.isBrightEnough on one-colour bitmaps: white passes 0.5, black fails it,
 * and black also fails at 0, so brightness must exceed the threshold, not merely equal it.
 */
package com.calverex.smart.plugin.tunipetsdetectionmanager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageProcessorTest {

    @Test
    public void brightnessIsTheMeanAndMustExceedTheThreshold() {
        assertTrue(ImageProcessor.isBrightEnough(picture(Color.WHITE), 0.5f));
        assertFalse(ImageProcessor.isBrightEnough(picture(Color.BLACK), 0.5f));
        assertFalse(ImageProcessor.isBrightEnough(picture(Color.BLACK), 0f));
    }

    private static Bitmap picture(int color) {
        // ARGB_8888 holds the colour exactly, so every pixel is pure white or pure black.
        Bitmap bitmap = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }
}
