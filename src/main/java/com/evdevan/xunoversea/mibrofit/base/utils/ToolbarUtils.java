package com.evdevan.xunoversea.mibrofit.base.utils;

import android.app.Activity;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.dylanc.loadingstateview.LoadingStateView;
import com.evdevan.xunoversea.mibrofit.base.delegate.Back2RightButtonHeaderViewDelegate;
import com.evdevan.xunoversea.mibrofit.base.delegate.NavIconType;
import com.evdevan.xunoversea.mibrofit.base.delegate.ToolbarViewDelegate;
import com.evdevan.xunoversea.mibrofit.base.delegate.ToolbarViewNewDelegate;
import com.evdevan.xunoversea.mibrofit.base.delegate.ToolbarViewRightTvDelegate;

/**
 * Puts a title bar above the activity's content: each method wraps the content in a
 * LoadingStateView whose ViewType.TITLE header is one of the base header delegates, and returns
 * it so the caller can reach the delegate with getViewDelegate(ViewType.TITLE).
 */
public class ToolbarUtils {

    private static LoadingStateView withHeader(Activity activity, LoadingStateView.ViewDelegate delegate) {
        LoadingStateView loadingStateView = new LoadingStateView(activity);
        loadingStateView.setHeaders(delegate);
        return loadingStateView;
    }

    /**
     * Title with a back arrow, on the given background colour.
     */
    public static LoadingStateView setToolbar(Activity activity, String title, @ColorRes int bgColor) {
        return withHeader(activity, new ToolbarViewNewDelegate(title, bgColor, 0, null));
    }

    public static LoadingStateView setToolbar(Activity activity, String title, @ColorRes int bgColor, NavIconType type) {
        return withHeader(activity, new ToolbarViewDelegate(title, bgColor, type, 0, null));
    }

    /**
     * Centred title with two image buttons on the right.
     */
    public static LoadingStateView setToolbarCenter(Activity activity, String title,
                                                    @DrawableRes int firstIcon, View.OnClickListener onFirstClick,
                                                    @DrawableRes int secondIcon, View.OnClickListener onSecondClick,
                                                    @ColorRes int bgColor) {
        return withHeader(activity, new Back2RightButtonHeaderViewDelegate(title, firstIcon, onFirstClick, secondIcon, onSecondClick, bgColor));
    }

    /**
     * Centred title with a text button on the right.
     */
    public static LoadingStateView setToolbarCenterRightTv(Activity activity, String title, String rightText,
                                                           @ColorRes int rightTextColor, @ColorRes int bgColor,
                                                           View.OnClickListener onRightClick) {
        return withHeader(activity, new ToolbarViewRightTvDelegate(title, rightText, rightTextColor, bgColor, onRightClick));
    }
}
