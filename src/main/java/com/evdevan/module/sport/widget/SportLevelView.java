/*
 * Draws a row of levelCount rounded segments whose colors blend from orange-red at level 1 to
 * green at the top level. setLevel stores the level, the count and two labels, then triggers a new
 * layout and a redraw. onMeasure sets a fixed height that leaves room for a label and a triangle
 * marker above and below the bar. onDraw splits the content width into equal segments with gaps,
 * points a down triangle and the current label at the given level, and points an up triangle and
 * the average label at the middle level. clampX shifts either label so it stays within the
 * padding.
 */
package com.evdevan.module.sport.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;

/**
 * 运动表现等级条: levelCount 段色块 (1 最低, levelCount 最高), 当前等级上方标出 currentLabel,
 * averageLabel 不为空时在中间等级下方标出平均水平
 */
public class SportLevelView extends View {

    /**
     * These two colors are the ends of the gradient that levelColor blends between.
     */
    private static final int COLOR_LOW = Color.rgb(238, 92, 30);
    private static final int COLOR_HIGH = Color.rgb(1, 178, 106);
    /**
     * This color is used both for label text and for the average marker.
     */
    private static final int COLOR_TEXT = Color.rgb(102, 102, 102);

    /**
     * mPaint fills both the segments and the triangles, and its color is set before each use.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The path and the rectangle are reused on each draw so onDraw allocates nothing.
     */
    private final Path mPath = new Path();
    private final RectF mRect = new RectF();

    /**
     * level and levelCount stay 0 until setLevel is called, and onDraw draws nothing while
     * levelCount is 0 or less.
     */
    private int level;
    private int levelCount;
    private String currentLabel;
    private String averageLabel;

    /**
     * The dp sizes are converted to pixels once, when the view is constructed.
     */
    private final int barHeight = ConvertUtils.dp2px(6);
    private final int interval = ConvertUtils.dp2px(2);
    private final int textSize = ConvertUtils.dp2px(10);
    private final int markSize = ConvertUtils.dp2px(5);

    public SportLevelView(Context context) {
        this(context, null);
    }

    public SportLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setTextSize(textSize);
        // Center alignment makes the x passed to drawText the label's midpoint, which clampX
        // depends on.
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setColor(COLOR_TEXT);
    }

    /**
     * @param level        当前等级 1..levelCount
     * @param levelCount   等级总数
     * @param currentLabel 当前等级文字
     * @param averageLabel 平均水平文字, 为空时不显示
     */
    public void setLevel(int level, int levelCount, String currentLabel, String averageLabel) {
        this.level = level;
        this.levelCount = levelCount;
        this.currentLabel = currentLabel;
        this.averageLabel = averageLabel;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // 上方文字 + 标记 + 色块 + 标记 + 下方文字
        int height = 2 * (textSize + markSize + interval) + barHeight + getPaddingTop() + getPaddingBottom();
        // For example, at density 3 the sizes are textSize 30, markSize 15, interval 6 and
        // barHeight 18, giving 2 * (30 + 15 + 6) + 18 = 120 px plus padding. resolveSize still
        // lets an exact or at-most parent height take over.
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (levelCount <= 0) {
            return;
        }
        float left = getPaddingLeft();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        // With a content width of 600, five levels and an interval of 6, each segment is (600 -
        // 24) / 5 = 115.2 px wide.
        float itemWidth = (width - interval * (levelCount - 1)) / levelCount;
        // The bar starts below the space kept for the upper label and marker.
        float barTop = getPaddingTop() + textSize + markSize + interval;
        for (int i = 0; i < levelCount; i++) {
            float startX = left + i * (itemWidth + interval);
            mRect.set(startX, barTop, startX + itemWidth, barTop + barHeight);
            mPaint.setColor(levelColor(i + 1));
            // A corner radius of half the bar height gives each segment rounded ends.
            canvas.drawRoundRect(mRect, barHeight / 2f, barHeight / 2f, mPaint);
        }
        // A level outside 1..levelCount draws only the segments, with no marker or current label.
        if (level >= 1 && level <= levelCount) {
            // Level 3 of 5 in the example above centers at left + 2 * 121.2 + 57.6 = left + 300.
            float centerX = left + (level - 1) * (itemWidth + interval) + itemWidth / 2;
            mPaint.setColor(levelColor(level));
            mPath.reset();
            // The triangle's base sits markSize above its apex, and the apex stops one interval
            // above the bar, pointing down at it.
            mPath.moveTo(centerX - markSize, barTop - markSize - interval);
            mPath.lineTo(centerX + markSize, barTop - markSize - interval);
            mPath.lineTo(centerX, barTop - interval);
            mPath.close();
            canvas.drawPath(mPath, mPaint);
            if (currentLabel != null) {
                // The label baseline sits one interval above the marker's base.
                canvas.drawText(currentLabel, clampX(centerX, currentLabel, width), barTop - markSize - interval * 2, mTextPaint);
            }
        }
        if (averageLabel != null) {
            // Integer division picks the middle level: 5 levels give 3, and 4 levels give 2.
            int average = (levelCount + 1) / 2;
            float centerX = left + (average - 1) * (itemWidth + interval) + itemWidth / 2;
            float markTop = barTop + barHeight + interval;
            mPaint.setColor(COLOR_TEXT);
            mPath.reset();
            // This triangle points up, with its apex one interval below the bar.
            mPath.moveTo(centerX, markTop);
            mPath.lineTo(centerX - markSize, markTop + markSize);
            mPath.lineTo(centerX + markSize, markTop + markSize);
            mPath.close();
            canvas.drawPath(mPath, mPaint);
            canvas.drawText(averageLabel, clampX(centerX, averageLabel, width), markTop + markSize + textSize, mTextPaint);
        }
    }

    /**
     * 文字不超出控件左右边界
     */
    private float clampX(float centerX, String text, float width) {
        // The label center must stay between paddingLeft + half and paddingLeft + width - half.
        // For width 600, no padding and an 80 px label, that range is 40 to 560, so a center of 20
        // moves to 40. A label wider than the view keeps its center.
        float half = mTextPaint.measureText(text) / 2;
        float min = getPaddingLeft() + half;
        float max = getPaddingLeft() + width - half;
        return max < min ? centerX : Math.max(min, Math.min(max, centerX));
    }

    /**
     * 等级颜色 从低到高由橙色渐变到绿色
     */
    private int levelColor(int index) {
        // The fraction is 0 at level 1 and 1 at the top level, while a single level uses
        // COLOR_HIGH. For 5 levels, index 3 gives 0.5, so red is (int)(238 - 237 * 0.5) = 119,
        // green is 92 + 43 = 135 and blue is 30 + 38 = 68.
        float fraction = levelCount <= 1 ? 1f : (index - 1f) / (levelCount - 1f);
        int r = (int) (Color.red(COLOR_LOW) + (Color.red(COLOR_HIGH) - Color.red(COLOR_LOW)) * fraction);
        int g = (int) (Color.green(COLOR_LOW) + (Color.green(COLOR_HIGH) - Color.green(COLOR_LOW)) * fraction);
        int b = (int) (Color.blue(COLOR_LOW) + (Color.blue(COLOR_HIGH) - Color.blue(COLOR_LOW)) * fraction);
        return Color.rgb(r, g, b);
    }
}
