package leo.work.support.Support.Common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Process;
import android.transition.Explode;
import android.transition.Slide;
import android.transition.Transition;
import android.util.DisplayMetrics;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Locale;

import leo.work.support.Base.Application.BaseApplication;

/**
 * Reads device and app values: language, status bar height, window width, package and process
 * names, and the window transitions.
 */
public class Get {

    /**
     * The system language (the process default locale, which follows the system setting).
     */
    public static Locale getLanguage() {
        return Locale.getDefault();
    }

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    public static int getWindowWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static String getPackageName() {
        return BaseApplication.getContext().getPackageName();
    }

    /**
     * The name of the process this code runs in; the main process carries the package name.
     */
    public static String getCurrentProcessName() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/" + Process.myPid() + "/cmdline"))) {
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        } catch (Exception e) {
            return "";
        }
    }

    public static Transition getExplodeAnimation() {
        Explode explode = new Explode();
        explode.setDuration(300);
        return explode;
    }

    public static Transition getSlideAnimation() {
        Slide slide = new Slide();
        slide.setDuration(300);
        return slide;
    }
}
