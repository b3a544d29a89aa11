/*
 * An ImageView drawn as a circle. Each frame clips the canvas to the largest circle centred in the
 * view, draws the image through that clip, then strokes an optional border over the edge. The
 * border width and colour come from XML attributes and are fixed after construction.
 */
package com.evdevan.xunoversea.mibrofit.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.evdevan.xunoversea.mibrofit.base.R;

/**
 * An ImageView whose image is clipped to the largest centred circle, with an optional border
 * (border_width, border_color).
 */
public class CircleImageView extends AppCompatImageView {

    /**
     * The clip path is reused and rebuilt each frame, so a resize needs no extra handling.
     */
    private final Path clipPath = new Path();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * A width of 0, the default, draws no border.
     */
    private int borderWidth;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView, defStyleAttr, 0);
        borderWidth = typedArray.getDimensionPixelSize(R.styleable.CircleImageView_border_width, 0);
        // When no border colour is set, the border is white.
        int borderColor = typedArray.getColor(R.styleable.CircleImageView_border_color, Color.WHITE);
        typedArray.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(borderColor);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius is half the shorter side. For example, a 200×120 view gives a centre of (100,
        // 60) and a radius of 60.
        float radius = Math.min(cx, cy);
        clipPath.reset();
        clipPath.addCircle(cx, cy, radius, Path.Direction.CW);
        // Saving and restoring limits the clip to the image. The border drawn afterwards is not
        // clipped.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
        if (borderWidth > 0) {
            // A stroke is centred on its path, so pulling the circle in by half the width keeps
            // the border inside the image circle. For example, radius 60 and width 4 draw at 58
            // and cover 56 to 60.
            canvas.drawCircle(cx, cy, radius - borderWidth / 2f, borderPaint);
        }
    }
}
