package com.evdevan.xunoversea.mibrofit.base.utils.system;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.annotation.ColorInt;
import androidx.core.widget.NestedScrollView;

import com.evdevan.xunoversea.mibrofit.base.info.AppPath;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Screenshots of scroll views, saved as JPEG files for sharing.
 */
public class ImageUtils {

    /**
     * Saves the bitmap as a JPEG under the screen cache folder; returns its path, or null when it
     * cannot be written.
     */
    public static String saveBitMap(Bitmap bitmap, String fileName) {
        File file = new File(AppPath.getAppScreenCache(), fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Draws the whole content of the scroll view, including the part scrolled out of sight, on the
     * background colour.
     */
    public static Bitmap shotScrollView(NestedScrollView scrollView, @ColorInt int bgColor) {
        int height = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            height += scrollView.getChildAt(i).getHeight();
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(scrollView.getWidth(), 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(bgColor);
        scrollView.draw(canvas);
        return bitmap;
    }
}
