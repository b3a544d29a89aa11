/*
 * Builds a title bar for LoadingStateView's title slot, with a title and an optional back arrow.
 * The constructors store the title, the navigation icon type and an optional background color
 * resource. onCreateView inflates the layout, applies those values and keeps the container and
 * icon, so that getCllTitle and getIvBack return them afterwards; before that they return null.
 */
package com.evdevan.xunoversea.mibrofit.base.delegate;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.dylanc.loadingstateview.LoadingStateView;
import com.dylanc.loadingstateview.ViewType;
import com.evdevan.xunoversea.mibrofit.base.R;

import kotlin.jvm.functions.Function1;

public class ToolbarViewDelegate extends LoadingStateView.ViewDelegate {
    private final String title;
    private final NavIconType type;
    private final int menuId;
    private final Function1<? super MenuItem, Boolean> onMenuItemClick;
    private int titleBgColor = 0;

    private ConstraintLayout cllTitle;

    private ImageView ivMessage;
    public ToolbarViewDelegate(String title, NavIconType type) {
        // Passes 0 and null for the menu arguments and leaves titleBgColor at 0, so the layout's
        // own background stays.
        this(title, type, 0, null);
    }

    public ToolbarViewDelegate(String title, NavIconType type, int menuId, Function1<? super MenuItem, Boolean> onMenuItemClick) {
        super(ViewType.TITLE);
        this.title = title;
        this.type = type;
        this.menuId = menuId;
        this.onMenuItemClick = onMenuItemClick;
    }

    //  标题栏背景改变
    public ToolbarViewDelegate(String title, int titleBgColor, NavIconType type, int menuId, Function1<? super MenuItem, Boolean> onMenuItemClick) {
        super(ViewType.TITLE);
        this.title = title;
        this.type = type;
        this.menuId = menuId;
        this.onMenuItemClick = onMenuItemClick;
        // titleBgColor is a color resource id, resolved only in onCreateView.
        this.titleBgColor = titleBgColor;
    }

    public ConstraintLayout getCllTitle() {
        return cllTitle;
    }

    public ImageView getIvBack() {
        return ivMessage;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View v = inflater.inflate(R.layout.base_layout_toolbar_new, container, false);
        // The inflater's context must be an Activity for this cast and for finish().
        Activity activity = (Activity) v.getContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        }
        ivMessage = v.findViewById(R.id.iv_message);
        TextView tvMessage = v.findViewById(R.id.tv_message);
        cllTitle = v.findViewById(R.id.cllTitle);
        // 0 is never a valid resource id, so it means no override. Any other value, such as
        // R.color.white, is resolved through the activity and then applied.
        if (titleBgColor != 0) {
            cllTitle.setBackgroundColor(ContextCompat.getColor(activity, titleBgColor));
        }
        // title must not be null. An empty title keeps the layout's default text.
        if (!title.isEmpty()){
            tvMessage.setText(title);
        }


        // Every type other than BACK, including null, hides the icon with GONE, so it takes no
        // space; the click listener below is attached either way.
        if (type == NavIconType.BACK) {
            ivMessage.setImageResource(R.mipmap.base_ic_arrow_back_black);
        }else{
            ivMessage.setVisibility(View.GONE);
        }

        ivMessage.setOnClickListener(v1 -> {
            activity.finish();

        });

        return v;
    }
}
