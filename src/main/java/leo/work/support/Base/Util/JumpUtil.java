package leo.work.support.Base.Util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.ActivityOptionsCompat;

/**
 * Starts activities from an activity. Every go overload ends in the five-argument go; null extras
 * or requestCode means none.
 */
public class JumpUtil {
    /**
     * 跳转界面\普通
     * @param activity
     * @param toClass
     */
    public static void go(Activity activity, Class toClass){
        // No extras, no result, no animation.
        go(activity, toClass, null, null,false);
    }

    /**
     * 跳转界面\获取返回值
     * @param activity
     * @param toClass
     * @param requestCode
     */
    public static void go(Activity activity, Class toClass, Integer requestCode){
        // The result comes back to this activity's onActivityResult with this code.
        go(activity, toClass, null, requestCode,false);
    }

    /**
     * 跳转界面\携带参数
     * @param activity
     * @param toClass
     * @param extras
     */
    public static void go(Activity activity, Class toClass, Bundle extras){
        go(activity, toClass, extras, null,false);
    }

    /**
     * 跳转界面\携带参数\获取返回值
     * @param activity
     * @param toClass
     * @param extras
     * @param requestCode
     */
    public static void go(Activity activity, Class toClass, Bundle extras, Integer requestCode){
        go(activity, toClass, extras, requestCode,false);
    }

    /**
     * 跳转界面\普通\动画
     * @param activity
     * @param toClass
     *
     */
    public static void go(Activity activity, Class toClass, boolean withAnimation){
        go(activity, toClass, null, null,withAnimation);
    }



    /**
     * 跳转界面\获取返回值\动画
     * @param activity
     * @param toClass
     * @param requestCode
     */
    public static void go(Activity activity, Class toClass, Integer requestCode, boolean withAnimation){
        go(activity, toClass, null, requestCode,withAnimation);
    }

    /**
     * 跳转界面\携带参数\动画
     * @param activity
     * @param toClass
     * @param extras
     */
    public static void go(Activity activity, Class toClass, Bundle extras, boolean withAnimation){
        go(activity, toClass, extras, null,withAnimation);
    }

    /**
     * 跳转界面\携带参数\获取返回值\动画
     * @param activity
     * @param toClass
     * @param extras
     * @param requestCode
     */
    public static void go(Activity activity, Class toClass, Bundle extras, Integer requestCode, boolean withAnimation){
        // The explicit intent takes its package from the calling activity.
        Intent intent = new Intent(activity, toClass);
        if (extras != null) intent.putExtras(extras);

        // A non-null requestCode picks the for-result call; null starts without waiting for a
        // result.
        if(requestCode != null){
            if (withAnimation){
                // Scene transition options are built from the calling activity, so shared views
                // animate between screens.
                activity.startActivityForResult(intent,requestCode,
                        ActivityOptionsCompat.makeSceneTransitionAnimation(activity).toBundle());
            }else activity.startActivityForResult(intent,requestCode);
        }else {
            if (withAnimation){
                activity.startActivity(intent,
                        ActivityOptionsCompat.makeSceneTransitionAnimation(activity).toBundle());
            }else activity.startActivity(intent);
        }
    }

    /**
     * 跳转界面\只启动一次
     * @param activity
     * @param toClass
     */
    public static void goByOnly(Activity activity, Class toClass){
        //获取Intent
        Intent intent=new Intent(activity,toClass);
        //新建任务并清空原任务栈
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        //跳转
        activity.startActivity(intent);
    }
}
