package com.evdevan.module.sport.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.evdevan.module.sport.utils.TraceVisualUtils;
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 轨迹可视化图例的滑动柱状条: 每个点位一根竖条, 高度按 max/min 缩放, 颜色与地图上的彩色轨迹一致;
 * 中间指示线对准的点位下标通过 OnBarScrollListener 回调
 */
public class TraceVisualControlBar extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<SportResultModel.OnTimeDataBean> mList = new ArrayList<>();
    private int type;
    private float max;
    private float min;
    /**
     * 左侧滚出的距离, 0 时第一根竖条对准中间指示线
     */
    private float offset;
    private int currentIndex = -1;
    private final float barWidth = ConvertUtils.dp2px(3);
    private final float barInterval = ConvertUtils.dp2px(1);
    private final float indicatorWidth = ConvertUtils.dp2px(2);
    private OnBarScrollListener listener;
    private final GestureDetector mGestureDetector;

    public interface OnBarScrollListener {
        void onScrollIndex(int index);
    }

    public TraceVisualControlBar(Context context) {
        this(context, null);
    }

    public TraceVisualControlBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                scrollBy(distanceX);
                return true;
            }
        });
    }

    public void setData(int type, List<SportResultModel.OnTimeDataBean> list) {
        this.type = type;
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        offset = 0;
        currentIndex = -1;
        invalidate();
    }

    public void setMaxMin(float max, float min) {
        this.max = max;
        this.min = min;
        invalidate();
    }

    public void setOnBarScrollListener(OnBarScrollListener listener) {
        this.listener = listener;
    }

    /**
     * 按像素滚动, 正数向左滑 (下标增大)
     */
    public void scrollBy(float distanceX) {
        if (mList.isEmpty()) {
            return;
        }
        float maxOffset = (mList.size() - 1) * (barWidth + barInterval);
        offset = Math.max(0, Math.min(maxOffset, offset + distanceX));
        int index = Math.round(offset / (barWidth + barInterval));
        invalidate();
        if (index != currentIndex) {
            currentIndex = index;
            if (listener != null) {
                listener.onScrollIndex(index);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        getParent().requestDisallowInterceptTouchEvent(true);
        return mGestureDetector.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float bottom = getHeight() - getPaddingBottom();
        float height = bottom - getPaddingTop();
        float range = max - min;
        for (int i = 0; i < mList.size(); i++) {
            float left = centerX - offset + i * (barWidth + barInterval) - barWidth / 2;
            if (left + barWidth < 0 || left > getWidth()) {
                continue;
            }
            SportResultModel.OnTimeDataBean point = mList.get(i);
            float value = pointValue(point);
            // 数值为0的点位按最低值绘制
            float fraction = range <= 0 ? 1f : (value - min) / range;
            fraction = Math.max(0.1f, Math.min(1f, fraction));
            int color = point.getColor() != 0 ? point.getColor() : TraceVisualUtils.getPointColorByType(type, point, max, min);
            mPaint.setColor(i > currentIndex && currentIndex >= 0 ? TraceVisualUtils.color_grey : color);
            canvas.drawRect(left, bottom - height * fraction, left + barWidth, bottom, mPaint);
        }
        mPaint.setColor(TraceVisualUtils.color_grey);
        canvas.drawRect(centerX - indicatorWidth / 2, getPaddingTop(), centerX + indicatorWidth / 2, bottom, mPaint);
    }

    private float pointValue(SportResultModel.OnTimeDataBean point) {
        switch (type) {
            case TraceVisualUtils.TYPE_VISUAL_SPEED:
                return (float) point.getSpeed();
            case TraceVisualUtils.TYPE_VISUAL_HR:
                return point.getHeartRate();
            case TraceVisualUtils.TYPE_VISUAL_ALTITUDE:
                return (float) point.getAltitude();
            case TraceVisualUtils.TYPE_VISUAL_STEP:
                return point.getStepFrequency();
            default:
                return 0;
        }
    }
}
