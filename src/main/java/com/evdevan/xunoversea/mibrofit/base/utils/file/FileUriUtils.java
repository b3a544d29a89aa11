/*
 * Turns a Uri into a file path. File Uris give their path directly. Document Uris from the
 * external-storage, downloads and media providers are mapped through their document id. Anything
 * still unresolved falls back to the Uri's own DATA column and then to its display name. Every
 * lookup goes through queryColumn, which returns null rather than throwing.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.file;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

/**
 * Resolves a content or file Uri to a path or, when the provider gives no path, to the file's
 * display name.
 */
public class FileUriUtils {

    public static String getPathByUri(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String authority = uri.getAuthority();
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.externalstorage.documents".equals(authority)) {
                String[] split = docId.split(":");
                // An id such as "primary:Download/a.txt" becomes the external storage root plus
                // "/Download/a.txt"; ids on other volumes fall through to the generic queries at
                // the end.
                if ("primary".equalsIgnoreCase(split[0]) && split.length > 1) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if ("com.android.providers.downloads.documents".equals(authority)) {
                if (docId.startsWith("raw:")) {
                    // A "raw:" id carries the path itself, so everything after the four-character
                    // prefix is returned.
                    return docId.substring(4);
                }
                try {
                    // Numeric ids are looked up in the public downloads table; a non-numeric id
                    // throws NumberFormatException, which is caught so the generic queries below
                    // still run.
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                    String path = queryColumn(context, contentUri, MediaStore.MediaColumns.DATA, null, null);
                    if (path != null) {
                        return path;
                    }
                } catch (NumberFormatException ignored) {
                }
            } else if ("com.android.providers.media.documents".equals(authority)) {
                String[] split = docId.split(":");
                Uri contentUri = MediaStore.Files.getContentUri("external");
                // An id such as "image:42" is matched by its last part, 42, as the _id row of the
                // external files table.
                String path = queryColumn(context, contentUri, MediaStore.MediaColumns.DATA, "_id=?", new String[]{split[split.length - 1]});
                if (path != null) {
                    return path;
                }
            }
        }
        // Reached when no provider-specific lookup returned a path; the display name used after it
        // is only a file name, not a full path, and may itself be null.
        String path = queryColumn(context, uri, MediaStore.MediaColumns.DATA, null, null);
        if (path != null) {
            return path;
        }
        return queryColumn(context, uri, OpenableColumns.DISPLAY_NAME, null, null);
    }

    private static String queryColumn(Context context, Uri uri, String column, String selection, String[] args) {
        // Reads the column from the first row only; a null cursor, an empty result, an absent
        // column or any exception gives null, and try-with-resources closes the cursor.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, selection, args, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(column);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
