package leo.work.support.Base.Util;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;

/**
 * Starts activities from a fragment. Every overload ends in one of the two five-argument methods;
 * null extras or requestCode means none.
 */
public class JumpFromFragmentUtil {
    /**
     * 跳转界面\普通
     * @param fragment
     * @param toClass
     */
    public static void go(Fragment fragment, Class toClass){
        // No extras, no result, no animation.
        go(fragment, toClass, null, null,false);
    }

    /**
     * 跳转界面\获取返回值
     * @param fragment
     * @param toClass
     * @param requestCode
     */
    public static void go(Fragment fragment, Class toClass, Integer requestCode){
        // The result comes back to this fragment's onActivityResult with this code.
        go(fragment, toClass, null, requestCode,false);
    }

    /**
     * 跳转界面\携带参数
     * @param fragment
     * @param toClass
     * @param extras
     */
    public static void go(Fragment fragment, Class toClass, Bundle extras){
        go(fragment, toClass, extras, null,false);
    }

    /**
     * 跳转界面\携带参数\获取返回值
     * @param fragment
     * @param toClass
     * @param extras
     * @param requestCode
     */
    public static void go(Fragment fragment, Class toClass, Bundle extras, Integer requestCode){
        go(fragment, toClass, extras, requestCode,false);
    }

    /**
     * 跳转界面\普通\动画
     * @param fragment
     * @param toClass
     */
    public static void go(Fragment fragment, Class toClass, boolean withAnimation){
        go(fragment, toClass, null, null,withAnimation);
    }

    /**
     * 跳转界面\获取返回值\动画
     * @param fragment
     * @param toClass
     * @param requestCode
     */
    public static void go(Fragment fragment, Class toClass, Integer requestCode, boolean withAnimation){
        go(fragment, toClass, null, requestCode,withAnimation);
    }

    /**
     * 跳转界面\携带参数\动画
     * @param fragment
     * @param toClass
     * @param extras
     */
    public static void go(Fragment fragment, Class toClass, Bundle extras, boolean withAnimation){
        go(fragment, toClass, extras, null,withAnimation);
    }

    /**
     * 跳转界面\携带参数\获取返回值\动画
     * @param fragment
     * @param toClass
     * @param extras
     * @param requestCode
     */
    public static void go(Fragment fragment, Class toClass, Bundle extras, Integer requestCode, boolean withAnimation){
        // The fragment must be attached; its context gives the package for the explicit intent.
        Intent intent = new Intent(fragment.getContext(), toClass);
        // Extras are copied into the intent only when given.
        if (extras != null) intent.putExtras(extras);
        // A non-null requestCode picks the for-result call, so the result is delivered to the
        // fragment, not just its activity.
        if(requestCode != null){
            if (withAnimation){
                // Scene transition options come from the host activity, which must be present.
                fragment.startActivityForResult(intent,requestCode,
                        ActivityOptionsCompat.makeSceneTransitionAnimation(fragment.getActivity()).toBundle());
            }else fragment.startActivityForResult(intent,requestCode);
        }else {
            if (withAnimation){
                fragment.startActivity(intent,
                        ActivityOptionsCompat.makeSceneTransitionAnimation(fragment.getActivity()).toBundle());
            }else fragment.startActivity(intent);
        }
    }

    /**
     * 跳转界面\只启动一次
     * @param fragment
     * @param toClass
     */
    public static void goByOnly(Fragment fragment, Class toClass){
        // goByOnly variants without a requestCode start the target as a new task and clear the old
        // one, so back does not return to earlier screens.
        goByOnly(fragment,toClass,null,null,false);
    }

    /**
     * 跳转界面\只启动一次\动画
     * @param fragment
     * @param toClass
     */
    public static void goByOnly(Fragment fragment, Class toClass,boolean withAnimation){
        goByOnly(fragment,toClass,null,null,withAnimation);
    }

    /**
     * 跳转界面\只启动一次\携带参数
     * @param fragment
     * @param toClass
     */
    public static void goByOnly(Fragment fragment, Class toClass, Bundle extras){
        goByOnly(fragment,toClass,extras,null,false);
    }

    /**
     * 跳转界面\只启动一次\携带参数\动画
     * @param fragment
     * @param toClass
     */
    public static void goByOnly(Fragment fragment, Class toClass, Bundle extras, boolean withAnimation){
        goByOnly(fragment,toClass,extras,null,withAnimation);
    }

    /**
     * 跳转界面\只启动一次\获取返回值
     * @param fragment
     * @param toClass
     */
    public static void goByOnly(Fragment fragment, Class toClass, Integer requestCode){
        goByOnly(fragment,toClass,null,requestCode,false);
    }

    /**
     * 跳转界面\只启动一次\获取返回值\动画
     * @param fragment
     * @param toClass
     */
    public static void goByOnly(Fragment fragment, Class toClass, Integer requestCode, boolean withAnimation){
        goByOnly(fragment,toClass,null,requestCode,withAnimation);
    }

    /**
     * 跳转界面\只启动一次\携带参数\获取返回值
     * @param fragment
     * @param toClass
     */
    public static void goByOnly(Fragment fragment, Class toClass, Bundle extras, Integer requestCode){
        goByOnly(fragment,toClass,extras,requestCode,false);
    }

    /**
     * 跳转界面\只启动一次\携带参数\获取返回值\动画
     * @param fragment
     * @param toClass
     */
    public static void goByOnly(Fragment fragment, Class toClass, Bundle extras, Integer requestCode, boolean withAnimation){
        //获取Intent
        Intent intent = new Intent(fragment.getContext(), toClass);

        // 新建任务并清空原任务栈（获取返回值时不设置，以便结果能返回）
        if (requestCode == null) intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // 携带参数
        if (extras != null) intent.putExtras(extras);

        // Same dispatch as go; only the intent flags differ.
        if(requestCode != null){
            if (withAnimation){
                fragment.startActivityForResult(intent,requestCode,
                        ActivityOptionsCompat.makeSceneTransitionAnimation(fragment.getActivity()).toBundle());
            }else fragment.startActivityForResult(intent,requestCode);
        }else {
            if (withAnimation){
                fragment.startActivity(intent,
                        ActivityOptionsCompat.makeSceneTransitionAnimation(fragment.getActivity()).toBundle());
            }else fragment.startActivity(intent);
        }
    }
}
