/*
 * Checks two separate states of the app's notification listener. The first is whether the secure
 * setting lists any component of this package, meaning access is granted. The second is whether
 * one of this package's listener services is among the running services. Access can be granted
 * while no listener is running, so callers may need both checks. requestNotifyListeners only opens
 * the page where the user grants access; it returns without waiting for the user's choice.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.system;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.List;

/**
 * The app's notification listener: access granted, service running, and the settings page that
 * grants access.
 */
public class NotificationsUtils {

    private static final String ACTION_LISTENER = "android.service.notification.NotificationListenerService";

    /**
     * True when the user has given this app notification access.
     */
    public static boolean isNotificationListenersEnabled(Context context) {
        // The setting holds flattened component names joined by colons, e.g.
        // "com.a/.Listener:com.b/com.b.L"; each is parsed and only its package is compared, so any
        // listener of this app counts.
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (TextUtils.isEmpty(enabled)) {
            return false;
        }
        String pkg = context.getPackageName();
        for (String name : enabled.split(":")) {
            ComponentName componentName = ComponentName.unflattenFromString(name);
            // Entries that cannot be parsed come back null and are skipped rather than failing the
            // check.
            if (componentName != null && pkg.equals(componentName.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when one of this app's notification listener services is running.
     */
    public static boolean isNotificationListenersRunning(Context context) {
        // Restricting the listener action to this package finds only the services this app
        // declares for it.
        Intent intent = new Intent(ACTION_LISTENER).setPackage(context.getPackageName());
        List<ResolveInfo> listeners = context.getPackageManager().queryIntentServices(intent, 0);
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || listeners == null) {
            return false;
        }
        // Integer.MAX_VALUE asks for as many running services as the system will report; a match
        // needs both the package and the class name equal, so another running service of this app
        // does not count.
        List<ActivityManager.RunningServiceInfo> running = manager.getRunningServices(Integer.MAX_VALUE);
        if (running == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : running) {
            for (ResolveInfo listener : listeners) {
                if (listener.serviceInfo != null
                        && info.service.getPackageName().equals(listener.serviceInfo.packageName)
                        && info.service.getClassName().equals(listener.serviceInfo.name)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Opens the system page where notification access is granted.
     */
    public static void requestNotifyListeners(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
    }
}
