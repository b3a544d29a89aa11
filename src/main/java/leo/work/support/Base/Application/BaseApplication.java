/*
 * Abstract application base: in the main process it records itself as a static singleton, runs the
 * subclass init and registers lifecycle callbacks that count started activities. When that count
 * drops to zero it calls leaveApp, and isRunInBackground reports the same state to any caller. It
 * also tracks the last resumed activity and forces a default resource configuration on every
 * getResources call.
 */
package leo.work.support.Base.Application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import leo.work.support.Support.Common.Get;

public abstract class BaseApplication extends Application {

    public static BaseApplication application;
    protected Activity mFrontDeskActivity;
    /**
     * Counts started but not yet stopped activities. Opening B from A gives 2 and then 1, because
     * B starts before A stops; leaving B then gives 0.
     */
    protected static int appCount = 0;
    protected static boolean isRunInBackground = false;

    @Override
    public void onCreate() {
        super.onCreate();
        // 只在主进程中初始化
        if(Get.getCurrentProcessName().equals(getPackageName())){
            application = this;
            init();
            initBackgroundCallBack();
        }
    }

    public static BaseApplication getApplication() {
        return application;
    }

    public Activity getmFrontDeskActivity() {
        return mFrontDeskActivity;
    }

    /**
     * 获取Context
     */
    public static Context getContext() {
        return application.getApplicationContext();
    }

    /**
     * 初始化固定操作
     */
    protected abstract void init();

    private void initBackgroundCallBack(){
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {

            @Override
            public void onActivityStarted(Activity activity) {
                appCount++;
                if (isRunInBackground)
                    back2App(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Never cleared on pause or destroy, so it can point at an activity that is no
                // longer shown.
                mFrontDeskActivity = activity;
            }

            @Override
            public void onActivityStopped(Activity activity) {
                appCount--;
                if (appCount == 0) leaveApp(activity);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    protected abstract void back2App(Activity activity);

    protected abstract void leaveApp(Activity activity);

    public static boolean isRunInBackground() {
        return appCount == 0 || isRunInBackground;
    }

    public abstract void onRestoreBiz();

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = new Configuration();
        // Resetting to defaults on each call sets fontScale back to 1, so the system font-size
        // setting does not resize text.
        config.setToDefaults();
        res.updateConfiguration(config,res.getDisplayMetrics());
        return res;
    }
}
