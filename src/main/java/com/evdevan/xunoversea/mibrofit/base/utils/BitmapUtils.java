package com.evdevan.xunoversea.mibrofit.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

/**
 * Turns drawable and mipmap resources into bitmaps.
 */
public class BitmapUtils {

    /**
     * Decodes the resource; scaled true scales it to the screen density as the system would.
     * Non-bitmap drawables (shapes, vectors) are drawn at their intrinsic size.
     */
    public static Bitmap getBitmap(Context context, @DrawableRes int resId, boolean scaled) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScaled = scaled;
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId, options);
        if (bitmap != null) {
            return bitmap;
        }
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        int width = drawable == null ? 1 : Math.max(drawable.getIntrinsicWidth(), 1);
        int height = drawable == null ? 1 : Math.max(drawable.getIntrinsicHeight(), 1);
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (drawable != null) {
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
        }
        return bitmap;
    }
}
