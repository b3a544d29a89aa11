/*
 * A compound LinearLayout for one health reminder: a titled on/off switch plus six optional rows
 * (interval, time, content, start, end, repeat), each with a label, an info text and a divider.
 * Construction inflates the layout and caches every child view, then applies the title, interval,
 * start and end labels from XML attributes. Callers then choose which rows show, fill in labels
 * and info texts, and attach listeners; the view keeps no reminder state of its own.
 */
package com.evdevan.module.settingwatch.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evdevan.module.settingwatch.R;

public class HealthReminderView extends LinearLayout {
    private Switch switchReminder;

    private TextView tvReminderTitle, tvIntervalReminder, tvTimeReminder, tvContentReminder, tvStartReminder, tvEndReminder, tvRepeatReminder;
    private TextView tvIntervalReminderInfo, tvTimeReminderInfo, tvContentReminderInfo, tvStartReminderInfo, tvEndReminderInfo, tvRepeatReminderInfo;
    private LinearLayout llIntervalReminder, llTimeReminder, llContentReminder, llStartReminder, llEndReminder, llRepeatReminder;
    private View lineIntervalReminder, lineTimeReminder, lineContentReminder, lineStartReminder, lineEndReminder, lineRepeatReminder;

    public HealthReminderView(Context context) {
        // Both shorter constructors chain to the three-argument one, so inflation and attribute
        // reading happen exactly once on every path.
        this(context, null);
    }

    public HealthReminderView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HealthReminderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // initView must run first: initData writes into the TextViews that initView looks up, and
        // those fields are null before it.
        initView(context);

        initData(context, attrs);

    }

    private void initView(Context context) {
        // Inflated with no parent and then added below as a single child, so all rows live inside
        // one nested view under this LinearLayout.
        View view = View.inflate(context, R.layout.sett_watch_view_health_reminder, null);
        tvReminderTitle = view.findViewById(R.id.tv_reminder_title);
        switchReminder = view.findViewById(R.id.switch_reminder);
        llIntervalReminder = view.findViewById(R.id.ll_interval_reminder);
        tvIntervalReminder = view.findViewById(R.id.tv_interval_reminder);
        tvIntervalReminderInfo = view.findViewById(R.id.tv_interval_reminder_info);
        lineIntervalReminder = view.findViewById(R.id.line_interval_reminder);
        llTimeReminder = view.findViewById(R.id.ll_time_reminder);
        tvTimeReminder = view.findViewById(R.id.tv_time_reminder);
        tvTimeReminderInfo = view.findViewById(R.id.tv_time_reminder_info);
        lineTimeReminder = view.findViewById(R.id.line_time_reminder);
        llContentReminder = view.findViewById(R.id.ll_content_reminder);
        tvContentReminder = view.findViewById(R.id.tv_content_reminder);
        tvContentReminderInfo = view.findViewById(R.id.tv_content_reminder_info);
        lineContentReminder = view.findViewById(R.id.line_content_reminder);
        llStartReminder = view.findViewById(R.id.ll_start_reminder);
        tvStartReminder = view.findViewById(R.id.tv_start_reminder);
        tvStartReminderInfo = view.findViewById(R.id.tv_start_reminder_info);
        lineStartReminder = view.findViewById(R.id.line_start_reminder);
        llEndReminder = view.findViewById(R.id.ll_end_reminder);
        tvEndReminder = view.findViewById(R.id.tv_end_reminder);
        tvEndReminderInfo = view.findViewById(R.id.tv_end_reminder_info);
        lineEndReminder = view.findViewById(R.id.line_end_reminder);
        llRepeatReminder = view.findViewById(R.id.ll_repeat_reminder);
        tvRepeatReminder = view.findViewById(R.id.tv_repeat_reminder);
        tvRepeatReminderInfo = view.findViewById(R.id.tv_repeat_reminder_info);
        lineRepeatReminder = view.findViewById(R.id.line_repeat_reminder);
        addView(view);
    }

    private void initData(Context context, AttributeSet attrs) {
        // Reads the attrs passed to the constructor; when an attribute has no value, getText
        // returns null and setText then shows empty text.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HealthReminderView);
        // Only these four labels come from XML; the time, content and repeat labels have no
        // attribute and are set only through setDefaultText.
        tvReminderTitle.setText(typedArray.getText(R.styleable.HealthReminderView_tv_reminder_title));
        tvIntervalReminder.setText(typedArray.getText(R.styleable.HealthReminderView_tv_reminder_interval));
        tvStartReminder.setText(typedArray.getText(R.styleable.HealthReminderView_tv_reminder_start));
        tvEndReminder.setText(typedArray.getText(R.styleable.HealthReminderView_tv_reminder_end));
        // Recycling returns the TypedArray to the pool, so it must not be read after this point.
        typedArray.recycle();
    }

    /**
     * 设置Item显示或隐藏
     *
     * @param isShowInterval isShowContent isShowRepeat false隐藏 true显示
     *                       是否显示 间隔提醒/限制时间提醒/限制内容提醒/开始时间/结束时间/时段提醒
     */
    public void setItemVisiable(boolean isShowInterval, boolean isShowTime, boolean isShowContent,
                                boolean isShowStart, boolean isShowEnd, boolean isShowRepeat) {
        // Each row and its divider share one flag, so a hidden row leaves no stray separator; GONE
        // also frees the row's space in the layout instead of leaving a blank gap.
        llIntervalReminder.setVisibility(isShowInterval ? VISIBLE : GONE);
        lineIntervalReminder.setVisibility(isShowInterval ? VISIBLE : GONE);
        llTimeReminder.setVisibility(isShowTime ? VISIBLE : GONE);
        lineTimeReminder.setVisibility(isShowTime ? VISIBLE : GONE);
        llContentReminder.setVisibility(isShowContent ? VISIBLE : GONE);
        lineContentReminder.setVisibility(isShowContent ? VISIBLE : GONE);
        llStartReminder.setVisibility(isShowStart ? VISIBLE : GONE);
        lineStartReminder.setVisibility(isShowStart ? VISIBLE : GONE);
        llEndReminder.setVisibility(isShowEnd ? VISIBLE : GONE);
        lineEndReminder.setVisibility(isShowEnd ? VISIBLE : GONE);
        llRepeatReminder.setVisibility(isShowRepeat ? VISIBLE : GONE);
        lineRepeatReminder.setVisibility(isShowRepeat ? VISIBLE : GONE);
    }

    public void setDefaultText(String title, String showInterval, String showTime, String showContent,
                               String start, String end, String repeat) {
        // Overwrites every label, including the four set from XML; a null argument shows empty
        // text.
        tvReminderTitle.setText(title);
        tvIntervalReminder.setText(showInterval);
        tvTimeReminder.setText(showTime);
        tvContentReminder.setText(showContent);
        tvStartReminder.setText(start);
        tvEndReminder.setText(end);
        tvRepeatReminder.setText(repeat);
    }

    public void setSwitchReminderState(boolean isOpen) {
        // If the state actually changes, CompoundButton calls the listener set by
        // setSwitchReminderListener, so setting state after attaching a listener fires it as if
        // the user had toggled.
        switchReminder.setChecked(isOpen);
    }

    public void setIntervalReminderInfo(String info) {
        tvIntervalReminderInfo.setText(info);
    }

    public void setTimeReminderInfo(String info) {
        tvTimeReminderInfo.setText(info);
    }

    public void setContentReminderInfo(String info) {
        tvContentReminderInfo.setText(info);
    }

    public void setStartReminderInfo(String info) {
        tvStartReminderInfo.setText(info);
    }

    public void setEndReminderInfo(String info) {
        tvEndReminderInfo.setText(info);
    }

    public void setRepeatReminderInfo(String info) {
        tvRepeatReminderInfo.setText(info);
    }



    public void setSwitchReminderListener(CompoundButton.OnCheckedChangeListener listener) {
        // Replaces any earlier listener; passing null stops callbacks, for example while restoring
        // state with setSwitchReminderState.
        switchReminder.setOnCheckedChangeListener(listener);
    }

    public void setIntervalReminderListener(OnClickListener listener) {
        // The listener sits on the whole row container, so a tap anywhere in the row fires it, and
        // a row hidden with GONE cannot be tapped; each of these setters replaces that row's
        // previous listener.
        llIntervalReminder.setOnClickListener(listener);
    }

    public void setTimeReminderListener(OnClickListener listener) {
        llTimeReminder.setOnClickListener(listener);
    }

    public void setContentReminderListener(OnClickListener listener) {
        llContentReminder.setOnClickListener(listener);
    }

    public void setStartReminderListener(OnClickListener listener) {
        llStartReminder.setOnClickListener(listener);
    }

    public void setEndReminderListener(OnClickListener listener) {
        llEndReminder.setOnClickListener(listener);
    }

    public void setRepeatReminderListener(OnClickListener listener) {
        llRepeatReminder.setOnClickListener(listener);
    }

}
