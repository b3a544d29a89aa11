/*
 * Calls LanguageBiz.initLanguage the way the launcher does, then reads StringDao, which it fills
 * from the shipped sheet. The callback gives "success" when the sheet was imported and "unchanged"
 * through onFail. The default Locale chooses the column, so each test sets it, and @After restores
 * it.
 */
package com.evdevan.xunoversea.mibrofit.base.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evdevan.xunoversea.mibrofit.base.app.LanguageBiz;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** StringDao as LanguageBiz fills it from the shipped sheet, and its fallbacks. */
@RunWith(RobolectricTestRunner.class)
public class StringSheetTest {

    /**
     * This is captured when JUnit builds the instance, before the test changes the locale.
     */
    private final Locale before = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(before);
    }

    @Test
    public void theSheetIsReadInEnglishAndUnknownErrorsKeepTheServerText() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("success", importSheet(true));
        assertEquals("Account cancellation", StringDao.getString("account_cancellation"));
        // A missing key gives the empty string. An unknown error code gives back the server text
        // that was passed in.
        assertEquals("", StringDao.getString("no_such_key"));
        assertEquals("Server says no", StringDao.getErrorMsg(99999, "Server says no"));
    }

    @Test
    public void aLanguageWithoutAColumnIsReimportedFromTheDefaultColumn() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        importSheet(true);
        // A non-forced import in the same language changes nothing. French has no column of its
        // own, so switching to it imports again, saves "fr" and reads the default column.
        assertEquals("unchanged", importSheet(false));
        Locale.setDefault(Locale.FRENCH);
        assertEquals("success", importSheet(false));
        assertEquals("fr", PreferencesUtils.getString("language"));
        assertEquals("About icp", StringDao.getString("about_icp"));
    }

    /** Runs LanguageBiz as the launcher does and waits for its answer. */
    private static String importSheet(boolean force) throws InterruptedException {
        // A one-element array lets the anonymous callback store its answer.
        String[] result = new String[1];
        new LanguageBiz().initLanguage(force, new LanguageBiz.OnLanguageBizCallBack() {
            public void onStartInit() { }
            public void onSuccess() { result[0] = "success"; }
            public void onFail() { result[0] = "unchanged"; }
            public void onStartDownload() { }
        });
        // Idling the Robolectric main looper lets callbacks posted there run, and the 20 ms sleep
        // gives other threads time. After 20 s the loop gives up, and the assert below reports it.
        for (long end = System.currentTimeMillis() + 20_000; result[0] == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("LanguageBiz answered", result[0] != null);
        return result[0];
    }
}
