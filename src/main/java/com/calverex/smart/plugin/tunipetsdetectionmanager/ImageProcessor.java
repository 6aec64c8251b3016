/*
 * Decides whether a bitmap is bright enough by shrinking it to 40 by 40 pixels, averaging each
 * pixel's perceptually weighted brightness on a 0 to 1 scale, and comparing that mean with the
 * caller's threshold.
 */
package com.calverex.smart.plugin.tunipetsdetectionmanager;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.ai.ct.Tz;

public class ImageProcessor {
    /**
     * The threshold must use the same 0 to 1 scale as the computed average, or the comparison is
     * meaningless.
     */
    public static boolean isBrightEnough(Bitmap bitmap, float brightnessThreshold) {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        // 缩小图片以加快处理速度
        Bitmap smallBitmap = Bitmap.createScaledBitmap(bitmap, 40,   40, true);
        int width = smallBitmap.getWidth();
        int height = smallBitmap.getHeight();
        // The scaled size is fixed, so this is 1600 and the division below cannot be by zero.
        int pixelCount = width * height;
        
        float totalBrightness = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int pixel = smallBitmap.getPixel(x, y);
                int r = Color.red(pixel);
                int g = Color.green(pixel);
                int b = Color.blue(pixel);
                
                // 计算像素亮度(使用人眼感知加权公式)
                float brightness = 0.299f * (r / 255f) + 
                                 0.587f * (g / 255f) + 
                                 0.114f * (b / 255f);
                // The weights add up to 1, so a white pixel adds 1.0, a black pixel 0, and a pure
                // red pixel 0.299.
                totalBrightness += brightness;
            }
        }
        
        // 计算平均亮度并比较
        float averageBrightness = totalBrightness / pixelCount;
        // The comparison is strict, so an all-white image with threshold 1.0 returns false.
        return averageBrightness > brightnessThreshold;
    }
}
