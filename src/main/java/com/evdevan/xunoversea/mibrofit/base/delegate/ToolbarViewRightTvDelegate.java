/*
 * Builds a title bar for LoadingStateView's title slot, with a back icon, a title and a clickable
 * text on the right. The constructors store the title, the right text and its color, an optional
 * background color and the right-text callback. onCreateView inflates the layout, applies these
 * values and keeps the three views for the getters, which return null until it has run.
 */
package com.evdevan.xunoversea.mibrofit.base.delegate;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.dylanc.loadingstateview.LoadingStateView;
import com.dylanc.loadingstateview.ViewType;
import com.evdevan.xunoversea.mibrofit.base.R;

public class ToolbarViewRightTvDelegate extends LoadingStateView.ViewDelegate {
    private final String title;
    private final String rightText;
    private int rightTextColor = 0;
    View.OnClickListener onMenuItemClick;
    private int titleBgColor = 0;

    private ImageView ivBack;
    private TextView tvTitle,tvMessageRight;

    public ToolbarViewRightTvDelegate(String title) {
        // Passes empty right text, so the 0 color is never resolved and the right text keeps its
        // layout content.
        this(title, "",0,0, null);
    }

    /**
     * The int argument is not stored. Both colors stay 0, the right text is empty and the callback
     * is null.
     */
    public ToolbarViewRightTvDelegate(String title,int unused) {
        super(ViewType.TITLE);
        this.title = title;
        this.rightText = "";
        this.onMenuItemClick = null;
    }

    public ToolbarViewRightTvDelegate(String title,String rightText,int rightTextColor, int titleBgColor, View.OnClickListener onMenuItemClick) {
        super(ViewType.TITLE);
        this.title = title;
        this.rightTextColor = rightTextColor;
        this.rightText = rightText;
        this.onMenuItemClick = onMenuItemClick;
        this.titleBgColor = titleBgColor;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View v = inflater.inflate(R.layout.base_layout_toolbar_right_tv, container, false);
        Activity activity = (Activity) v.getContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        ivBack = v.findViewById(R.id.ivBack);
        tvTitle = v.findViewById(R.id.tv_message);
        tvMessageRight = v.findViewById(R.id.tv_message_right);
        ConstraintLayout cllTitle = v.findViewById(R.id.cllTitle);
        if (titleBgColor != 0) {
            cllTitle.setBackgroundColor(ContextCompat.getColor(activity, titleBgColor));
        }
        if (!title.isEmpty()) {
            tvTitle.setText(title);
        }
        // A non-empty rightText requires rightTextColor to be a valid color resource id, because
        // getColor resolves it; 0 would throw Resources.NotFoundException.
        if (!rightText.isEmpty()) {
            tvMessageRight.setText(rightText);
            tvMessageRight.setTextColor(ContextCompat.getColor(activity, rightTextColor));
        }
        ivBack.setOnClickListener(v1 -> {
            activity.finish();
        });
        // The null check runs at tap time, so a null callback makes taps do nothing, and a later
        // assignment to the package-visible onMenuItemClick is still picked up.
        tvMessageRight.setOnClickListener(v1 -> {
            if(null != onMenuItemClick) {
                onMenuItemClick.onClick(v1);
            }
        });
        return v;
    }

    public TextView getTvTitle() {
        return tvTitle;
    }
    public ImageView getIvBack() {
        return ivBack;
    }
    public TextView getTvMessageRight() {
        return tvMessageRight;
    }
}
