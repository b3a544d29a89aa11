/*
 * Lazily loads two typefaces from the app's assets once and shares them through a process-wide
 * singleton. getInstance creates the object on first use, and the getters then return the cached
 * Typeface objects. Those stay null if loading either file threw.
 */
package com.evdevan.xunoversea.mibrofit.base.utils;

import android.graphics.Typeface;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;

public class TypefaceManager {
    /**
     * Volatile so that the double-checked locking in getInstance lets other threads see a fully
     * constructed instance.
     */
    private static volatile TypefaceManager mInstance;

    private Typeface mOswaldTypeface;
    private Typeface mLeagueGothic;


    private TypefaceManager() {
        try {
            mOswaldTypeface = Typeface.createFromAsset(MyBaseApp.getContext().getAssets(), "fonts/Oswald-Medium.ttf");
            mLeagueGothic = Typeface.createFromAsset(MyBaseApp.getContext().getAssets(), "fonts/league_gothic-webfont.ttf");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static TypefaceManager getInstance() {
        if (null == mInstance) {
            synchronized (TypefaceManager.class) {
                if (null == mInstance) {
                    mInstance = new TypefaceManager();
                }
            }
        }
        return mInstance;
    }

    public Typeface getOswaldTypeface() {
        return mOswaldTypeface;
    }

    public Typeface getLeagueGothic() {
        return mLeagueGothic;
    }

}
