/*
 * Draws a ring-shaped progress indicator: a full circle in the background color, with an arc over
 * it that starts at the top and runs clockwise in proportion to progress over maxProgress. The
 * constructor reads colors, stroke width, radius and maximum from XML attributes only when attrs
 * is non-null, so a code-built instance keeps them all at 0 until the setters run. Each measure
 * pass calls initPaints, which clamps the radius to the measured size and copies the fields into
 * both paints, and onDraw then paints the ring and the arc. Apart from setProgress, a setter's
 * change reaches the paints only at the next measure.
 */
package com.calrezo.bnkcy.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.calrezo.bnkcy.R;

public class CircleProgressBar extends View {
    public Paint backgroundPaint = new Paint();
    public Paint progressPaint = new Paint();
    public int backgroundColor;
    public int progressColor;
    public int progressWidth;        // 进度环的粗细
    public int radius;        // 进度环的半径 px
    public int maxProgress;        // 圆环的最大进度
    /**
     * Kept at or below maxProgress by setProgress; values below zero are stored as given.
     */
    public int progress;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Without attributes the constructor returns before any style lookup, so every field keeps
        // the Java default of 0.
        if (attrs == null) {
            return;
        }

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CircleProgressBar);
        // When an attribute is absent: opaque black background, opaque white progress, 10 px
        // stroke, 100 px radius, and a maximum of 100.
        backgroundColor = typedArray.getColor(2, 0xFF000000);
        progressColor = typedArray.getColor(4, 0xFFFFFFFF);
        progressWidth = typedArray.getDimensionPixelSize(5, 10);
        radius = typedArray.getDimensionPixelSize(6, 100);
        maxProgress = typedArray.getInt(3, 100);
    }

    private void drawBackground(Canvas canvas) {
        // The centre comes from integer halves of the measured size. With a STROKE paint the
        // stroke straddles the circle, so half its width lies outside the radius.
        canvas.drawCircle(getMeasuredWidth() / 2, getMeasuredHeight() / 2, radius, backgroundPaint);
    }

    private void drawProgress(Canvas canvas) {
        int centerX = getMeasuredWidth() / 2;
        int centerY = getMeasuredHeight() / 2;
        int left = centerX - radius;
        int top = centerY - radius;
        int right = centerX + radius;
        int bottom = centerY + radius;
        RectF arcRectF = new RectF(left, top, right, bottom);
        // Example: progress 25 of 100 gives 25 * 360 / 100 = 90 degrees, a quarter ring. Angle 270
        // in Canvas's clockwise system is twelve o'clock.
        float sweepAngle = progress * 360.0F / maxProgress;
        canvas.drawArc(arcRectF, 270, sweepAngle, false, progressPaint);
    }

    private void drawText(Canvas canvas) {
        Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
        int centerY = getMeasuredHeight() / 2;
    }

    /**
     * Runs from onMeasure, so the clamp sees real measured sides. Example: measured 300 by 200
     * with radius 150 clamps to 100.
     */
    private void initPaints() {
        setRadius_px(radius);

        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(backgroundColor);
        backgroundPaint.setStrokeWidth(progressWidth);
        backgroundPaint.setStyle(Paint.Style.STROKE);

        progressPaint.setAntiAlias(true);
        progressPaint.setColor(progressColor);
        progressPaint.setStrokeWidth(progressWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        // Only the progress arc gets round caps, which round both ends of a partial arc.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public int dpToPx(Context context, int dp){
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds a positive result to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5, which becomes 28.
        return (int) (dp * density + 0.5f);
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public int getProgress() {
        return progress;
    }

    public int getProgressColor() {
        return progressColor;
    }

    public int getProgressWidth() {
        return progressWidth;
    }

    public int getRadius_px() {
        return radius;
    }

    @Override
    public void onDraw(Canvas canvas) {
        drawBackground(canvas);
        // The background goes first so that the progress arc is painted over it.
        drawProgress(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The clamp overwrites the radius field, so a radius cut down during a small measure stays
        // at that size in later, larger measures.
        initPaints();
    }

    @Override
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }

    public void setProgress(int progress) {
        // Only the upper bound is enforced: with a maximum of 100, a value of 130 is stored as
        // 100. postInvalidate can be called from any thread.
        this.progress = progress > maxProgress ? maxProgress : progress;
        postInvalidate();
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
    }

    public void setProgressWidth(int progressWidth) {
        this.progressWidth = progressWidth;
    }

    public void setRadius_px(int radius) {
        // The cap is half the smaller measured side. Before the first measure both sides are 0, so
        // any positive radius becomes 0.
        int shortestSide = getMeasuredHeight() > getMeasuredWidth() ? getMeasuredWidth() : getMeasuredHeight();
        this.radius = radius > shortestSide / 2 ? shortestSide / 2 : radius;
    }
}
