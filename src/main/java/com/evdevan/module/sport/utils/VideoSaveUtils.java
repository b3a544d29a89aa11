/*
 * Writes an image or a video file into the shared MediaStore collections under an app folder in
 * Pictures or Movies. Each method first inserts a row with a display name, MIME type and relative
 * path, then opens that row's output stream and writes the content into it. When writing throws,
 * the inserted row is deleted again so no empty album entry stays behind. Both methods report the
 * outcome as a boolean and never throw.
 */
package com.evdevan.module.sport.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 把分享图片或轨迹录屏写入系统相册 (MediaStore)
 */
public class VideoSaveUtils {

    private static final String TAG = "VideoSaveUtils";
    /**
     * This is the folder name used under both Pictures and Movies.
     */
    private static final String ALBUM_DIR = "WatchCompanion";

    /**
     * 图片以 jpg 存入 Pictures/WatchCompanion
     *
     * @return 是否保存成功
     */
    public static boolean saveBitmapToAlbum(Context context, Bitmap bitmap) {
        // A recycled bitmap cannot be compressed, so the method returns before any MediaStore row
        // is created.
        if (bitmap == null || bitmap.isRecycled()) {
            return false;
        }
        ContentValues values = new ContentValues();
        // The display name is the current time in milliseconds plus .jpg.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + ALBUM_DIR);
        ContentResolver resolver = context.getContentResolver();
        // insert returns null when the provider refuses the row, and the method then reports
        // failure.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return false;
        }
        try (OutputStream out = resolver.openOutputStream(uri)) {
            // The result is the compress outcome at quality 100; a null stream returns false.
            return out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (Exception e) {
            XunLogUtil.e(TAG, "保存图片失败 " + e.getMessage());
            resolver.delete(uri, null, null);
            return false;
        }
    }

    /**
     * 录屏文件存入 Movies/WatchCompanion, 文件名不变
     *
     * @return 是否保存成功
     */
    public static boolean saveVideoToAlbum(Context context, String filePath) {
        // A null path becomes a null file and is reported as failure, the same as a missing file.
        File file = filePath == null ? null : new File(filePath);
        if (file == null || !file.exists()) {
            return false;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
        // The MIME type is always video/mp4, whatever the file holds.
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + "/" + ALBUM_DIR);
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return false;
        }
        // Both streams are closed by try-with-resources, whether the copy ends normally or by an
        // exception.
        try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri)) {
            if (out == null) {
                return false;
            }
            // The file is streamed through an 8 KB buffer rather than loaded whole into memory.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return true;
        } catch (Exception e) {
            XunLogUtil.e(TAG, "保存视频失败 " + e.getMessage());
            resolver.delete(uri, null, null);
            return false;
        }
    }
}
