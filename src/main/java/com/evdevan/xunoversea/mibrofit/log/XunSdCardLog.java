/*
 * Appends timestamped log lines to a per-day text file on a background HandlerThread.
 * setLogBaseFile must be called first: it stores the directory and the write flag, then lazily
 * starts the thread and its WriteHandler. The handler copies the directory when it is created, so
 * later setLogBaseFile calls with another path do not change where lines are written. Each
 * message's obj becomes one line in the file.
 */
package com.evdevan.xunoversea.mibrofit.log;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * sd卡存储日志工具类
 *
 */

public class XunSdCardLog {

    /**
     * Created lazily on first getInstance call and reused afterwards.
     */
    private static XunSdCardLog mInstance;

    public static XunSdCardLog getInstance() {
        if (mInstance == null) {
            mInstance = new XunSdCardLog();
        }
        return mInstance;
    }

    private String logBaseFileDir;

    private boolean isWriteSDCard;

    private HandlerThread mHandlerThread;
    private WriteHandler mWriteHandler;

    private XunSdCardLog() {

    }

    /**
     * @param isWriteSDCard 是否写入sd卡
     * @param sdCardLogPath sd卡日志存储的指定目录
     */
    public void setLogBaseFile(boolean isWriteSDCard, String sdCardLogPath) {
        this.isWriteSDCard = isWriteSDCard;
        this.logBaseFileDir = sdCardLogPath;

        init();
    }

    /**
     * The thread and handler are created only once; the handler is bound to the thread's Looper,
     * so handleMessage runs off the caller's thread.
     */
    private void init() {
        if (mHandlerThread == null) {
            mHandlerThread = new HandlerThread("Mibro Fit Log");
            mHandlerThread.start();
            if (mWriteHandler == null) {
                mWriteHandler = new WriteHandler(mHandlerThread.getLooper(), logBaseFileDir);
            }
        }
    }

    public void sdcardLog(String str) {
    }

    static class WriteHandler extends Handler {

        /**
         * Used as a plain string prefix with no separator added, so the directory must end with a
         * path separator.
         */
        private final String logBaseFileDir;

        WriteHandler(Looper looper, String logBaseFileDir) {
            super(looper);
            this.logBaseFileDir = logBaseFileDir;
        }

        @Override
        public void handleMessage(Message msg) {

            // Each line is prefixed with millisecond-precision local time and a space, and ends
            // with a newline.
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()) + " ";
            String log = time + msg.obj + "\n";

            try {
                // The file name is built from the current date in yyyyMMdd form, giving a new file
                // each day; append mode keeps earlier lines from the same day.
                try (FileOutputStream fos = new FileOutputStream(logBaseFileDir + "MibroFit_" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".txt", true)) {
                    fos.write(log.getBytes());
                    fos.flush();
                    fos.close();
                }
            } catch (Exception e) {
                // Write failures are printed and the message is dropped.
                e.printStackTrace();
            }
        }
    }
}
