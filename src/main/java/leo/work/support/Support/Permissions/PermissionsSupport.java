/*
 * Checking and requesting are separate steps: a request's outcome arrives later in
 * onRequestPermissionsResult of the activity or fragment, carrying the requestCode passed here.
 */
package leo.work.support.Support.Permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * Checks and requests runtime permissions.
 */
public class PermissionsSupport {

    /**
     * True when every permission is granted (also for an empty list).
     */
    public static boolean hasPermissions(Context context, String... perms) {
        // Stops at the first permission not granted.
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void getPermissions(Activity activity, int requestCode, String... perms) {
        ActivityCompat.requestPermissions(activity, perms, requestCode);
    }

    /**
     * The result goes to this fragment's onRequestPermissionsResult rather than to its activity's.
     */
    public static void getPermissions(Fragment fragment, int requestCode, String... perms) {
        fragment.requestPermissions(perms, requestCode);
    }
}
