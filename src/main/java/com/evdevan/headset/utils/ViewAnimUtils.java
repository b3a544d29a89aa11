/*
 * Builds and starts a two-phase horizontal flip on a view: the first phase turns it edge-on while
 * shrinking its height slightly, and the second turns it back from the mirrored edge while
 * restoring the height.
 */
package com.evdevan.headset.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class ViewAnimUtils {

    /**
     * 横向翻转动画
     *
     * @param view
     * @param dur  时长
     * @param type 旋转方向，1 或 -1，其他值按 1 处理
     */
    public static AnimatorSet flip(View view, int dur, int type) {
        if (type != 1 && type != -1)
            type = 1;
        float scale = view.getResources().getDisplayMetrics().density;
        // On a screen with density 3 this gives a camera distance of 48000.
        view.setCameraDistance(scale * 16000);//设置相机距离，保证摄像头不会将动画的图片剪裁

        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animator1 = new ObjectAnimator();
        animator1.setDuration(dur).setPropertyName("rotationY");
        animator1.setFloatValues(0, -90 * type);

        ObjectAnimator animator2 = new ObjectAnimator();
        animator2.setDuration(dur).setPropertyName("rotationY");
        // Starting at the mirror of animator1's end makes the view come back from the opposite
        // edge; with dur 300 and type 1, rotationY runs 0 to -90 over 0–300 ms, then 90 to 0 over
        // 300–600 ms.
        animator2.setFloatValues(90 * type, 0);
        animator2.setStartDelay(dur);

        ObjectAnimator animator3 = new ObjectAnimator();
        animator3.setDuration(dur).setPropertyName("scaleY");
        animator3.setFloatValues(1, 0.94f);

        ObjectAnimator animator4 = new ObjectAnimator();
        animator4.setDuration(dur).setPropertyName("scaleY");
        animator4.setFloatValues(0.94f, 1);
        animator4.setStartDelay(dur);

        animatorSet.setTarget(view);
        animator1.setTarget(view);
        animator2.setTarget(view);
        animator3.setTarget(view);
        animator4.setTarget(view);
        // All four start together, but the start delays on animator2 and animator4 make them play
        // second, so the whole flip lasts twice dur.
        animatorSet.playTogether(animator1, animator2, animator3, animator4);

        animatorSet.start();
        // The set is already running; it is returned so the caller can cancel it or add listeners.
        return animatorSet;
    }

}
