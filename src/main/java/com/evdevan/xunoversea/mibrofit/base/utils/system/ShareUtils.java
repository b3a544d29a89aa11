/*
 * Opens the Android share sheet for a file or for plain text. The file path is turned into a
 * content URI from the app's FileProvider, and the receiver is granted read access to that URI.
 * Each public method builds an ACTION_SEND intent, and the private start method wraps it in a
 * chooser and launches it.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.system;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.evdevan.xunoversea.mibrofit.base.app.GenericFileProvider;

import java.io.File;

/**
 * Opens the system share sheet for a file or a text.
 */
public class ShareUtils {

    /**
     * Authority of the app's GenericFileProvider.
     */
    private static final String AUTHORITY = GenericFileProvider.class.getName();

    /**
     * FileProvider.getUriForFile throws IllegalArgumentException when the file is not under a path
     * the provider is configured to serve. AUTHORITY must match the authority the provider is
     * registered under.
     */
    public static void share(Context context, String path, String mimeType) {
        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, new File(path));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(mimeType);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this grant, the receiving app cannot open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(context, intent);
    }

    /**
     * Shares an image file.
     */
    public static void share(Context context, String path) {
        share(context, path, "image/*");
    }

    public static void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        // A null title lets the system chooser use its default heading.
        Intent chooser = Intent.createChooser(intent, null);
        // NEW_TASK lets startActivity work when the context is not an Activity, for example the
        // application context.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
