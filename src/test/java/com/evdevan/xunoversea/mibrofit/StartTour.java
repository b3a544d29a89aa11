package com.evdevan.xunoversea.mibrofit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.Pair;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start command (see README): starts MyApp and the launcher activity as Android would, follows
 * each screen that the app itself opens (accepting the consent and picking the first area as a user
 * would, against the stand-in server), saves a PNG of each under target/screens and prints the
 * screens it passed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostedApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTour {

    @Test
    public void tour() throws Exception {
        List<String> passed = follow(launcherIntent(), 12);
        System.out.println("Screens passed: " + passed);
    }

    static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        return main.setClassName(app, found.get(0).activityInfo.name);
    }

    /** Views a user taps, in order, on a screen that waits for the user (by view id name). */
    static final Map<String, String[]> TAPS = Map.of(
            "LauncherPermissionActivity", new String[]{"btn_next"},
            "SelectCountryGuideActivity", new String[]{"ll_select_country", "btn_confirm"},
            "SelectCountryActivity", new String[]{"ll_main", "btn_next"});

    /** Starts the activity of intent, then each activity it opens in turn, up to max screens. */
    static List<String> follow(Intent intent, int max) throws Exception {
        List<String> passed = new ArrayList<>();
        while (passed.size() < max && intent != null) {
            intent = visit(intent, passed).second;
        }
        return passed;
    }

    /**
     * Shows one screen, taps its views as a user would until it opens another screen; a screen
     * opened for a result is visited in turn and its result handed back. Returns the activity and
     * the intent of the next screen (null for none).
     */
    static Pair<Activity, Intent> visit(Intent intent, List<String> passed) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        String name = cls.getSimpleName();
        passed.add(name);
        System.out.println("screen " + passed.size() + ": " + cls.getName());
        String[] taps = TAPS.getOrDefault(name, new String[0]);
        Intent next = waitForNextScreen(Duration.ofSeconds(taps.length > 0 ? 2 : 8));
        screenshot(activity, passed.size() + "-" + name);
        for (int i = 0; i < taps.length && next == null; i++) {
            activity.findViewById(activity.getResources().getIdentifier(taps[i], "id", activity.getPackageName())).performClick();
            next = waitForNextScreen(Duration.ofSeconds(4));
            ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
            if (next != null && forResult != null) {
                Activity picker = visit(next, passed).first;
                shadowOf(activity).receiveResult(forResult.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
                shadowOf(Looper.getMainLooper()).idle();
                next = null;
            }
        }
        return Pair.create(activity, next);
    }

    /** Runs the main looper (and lets background work finish) until the app starts an activity. */
    static Intent waitForNextScreen(Duration limit) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + limit.toMillis();
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    static void screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Without native graphics (the tests' default) a screen draws blank: nothing to save.
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE || root.getWidth() == 0 || root.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("screenshot.dir", "target/screens"));
        dir.mkdirs();
        try (OutputStream os = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
    }
}
