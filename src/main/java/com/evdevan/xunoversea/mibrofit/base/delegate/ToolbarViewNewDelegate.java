/*
 * Builds a title bar for LoadingStateView's title slot, with a centered title and a back icon that
 * always closes the activity. Unlike ToolbarViewDelegate, there is no navigation-type choice, so
 * the icon's image and visibility come from the layout. The constructors store the title and an
 * optional background color resource. onCreateView applies them and keeps the icon and title view
 * for the getters, which return null until it runs.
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

public class ToolbarViewNewDelegate extends LoadingStateView.ViewDelegate {
    private final String title;
    private final int menuId;
    private final Function1<? super MenuItem, Boolean> onMenuItemClick;
    private int titleBgColor = 0;

    ImageView ivMessage;
    TextView tvMessage;

    public ToolbarViewNewDelegate(String title) {
        // Leaves titleBgColor at 0, so the layout background is kept.
        this(title, 0, null);
    }

    public ToolbarViewNewDelegate(String title, int menuId, Function1<? super MenuItem, Boolean> onMenuItemClick) {
        super(ViewType.TITLE);
        this.title = title;
        this.menuId = menuId;
        this.onMenuItemClick = onMenuItemClick;
    }

    //  标题栏背景改变
    public ToolbarViewNewDelegate(String title, int titleBgColor, int menuId, Function1<? super MenuItem, Boolean> onMenuItemClick) {
        super(ViewType.TITLE);
        this.title = title;
        this.menuId = menuId;
        this.onMenuItemClick = onMenuItemClick;
        // titleBgColor must be a color resource id, or 0 for none.
        this.titleBgColor = titleBgColor;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View v = inflater.inflate(R.layout.base_layout_toolbar_new_center, container, false);
        // The inflater's context must be an Activity for this cast.
        Activity activity = (Activity) v.getContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        ivMessage = v.findViewById(R.id.iv_message);
        tvMessage = v.findViewById(R.id.tv_message);
        ConstraintLayout cllTitle = v.findViewById(R.id.cllTitle);
        // Only a nonzero id is resolved with getColor; 0 keeps the layout's background.
        if (titleBgColor != 0) {
            cllTitle.setBackgroundColor(ContextCompat.getColor(activity, titleBgColor));
        }
        // title must not be null. An empty string keeps the layout's text.
        if (!title.isEmpty()) {
            tvMessage.setText(title);
        }
        ivMessage.setOnClickListener(v1 -> {
            activity.finish();
        });
        return v;
    }

    public TextView getTvMessage() {
        return tvMessage;
    }
    public ImageView getIvMessage() {
        return ivMessage;
    }
}
