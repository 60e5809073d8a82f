/*
 * Draws a radar-style scanner: three concentric rings and a cross-hair, plus, while scanning, a
 * half-disc sweep with a gradient fill and edge that spins around the centre. startScan sets the
 * scanning flag and starts a background thread. Every 5 ms that thread posts a task to the UI
 * thread, which advances the angle by one degree, rebuilds the rotation matrix about the centre
 * and invalidates. stopScan clears the flag, which ends the loop and makes onDraw skip the sweep.
 * onSizeChanged builds the sweep's bounds and shaders from the view size, so the sweep depends on
 * it having run.
 */
package com.calrezo.bnkcy.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.calrezo.bnkcy.R;

public class ScanView extends View {

    /**
     * Shared by the rings and the grid lines, with a 2 px stroke.
     */
    public Paint circlePaint;
    public Paint fillPaint;
    public Paint arcPaint;
    public Paint linePaint;

    public RectF arcRect;

    /**
     * Angle in degrees; it only ever grows by one per tick and is never reset, which preRotate
     * accepts since whole turns look the same.
     */
    public int rotation = 0;

    /**
     * Loop condition for RotateThread and the gate that decides whether onDraw paints the sweep.
     */
    public boolean scanning = false;
    public float viewHeight;
    public float viewWidth;
    /**
     * Replaced on every tick with a fresh rotation about the view centre, so the angle is never
     * applied twice.
     */
    public Matrix matrix;
    public RotateThread rotateThread;

    public ScanView(Context context) {
        super(context);
        init();
    }

    public ScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        circlePaint = new Paint();
        circlePaint.setStrokeWidth(2);
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setColor(getResources().getColor(R.color.colorFFFF));

        fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        arcPaint = new Paint();
        arcPaint.setStrokeWidth(4);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setAntiAlias(true);
        arcPaint.setColor(getResources().getColor(R.color.colorFFFF));

        linePaint = new Paint();
        linePaint.setStrokeWidth(4);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setAntiAlias(true);
        linePaint.setColor(getResources().getColor(R.color.colorFFFF));
    }

    // Rotates the sweep every few milliseconds while scanning
    public class RotateThread extends Thread {
        public ScanView view = null;
        public RotateThread(ScanView view){
            this.view = view;
        }

        @Override
        public void run() {
            Log.i("ScanView", "run()");

            // The flag is re-read on each pass, so after stopScan the loop exits after at most one
            // more sleep and one more posted tick.
            while(scanning){
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread through post, so rotation and matrix change on the
                        // same thread that reads them in onDraw.
                        rotation++;
                        matrix = new Matrix();
                        matrix.preRotate(rotation, viewWidth / 2, viewHeight / 2);
                        view.invalidate();
                    }
                });

                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Each call creates and starts a new RotateThread bound to this view.
     */
    public void startScan(){
        scanning = true;
        rotateThread = new RotateThread(this);
        rotateThread.start();
    }

    public void stopScan(){
        // Clearing the flag ends the thread's loop; the redraw then paints only the rings and
        // grid.
        scanning = false;
        invalidate();
    }

    private void drawCircles(Canvas canvas) {
        // Radii are a sixth, a third and half of the padded width, e.g. width 600 with no padding
        // gives 100, 200 and 300, so the outer ring touches the side edges.
        canvas.drawCircle(viewWidth / 2, viewHeight / 2, (viewWidth - getPaddingLeft() - getPaddingRight()) / 6, circlePaint);
        canvas.drawCircle(viewWidth / 2, viewHeight / 2, (viewWidth - getPaddingLeft() - getPaddingRight()) / 3, circlePaint);
        canvas.drawCircle(viewWidth / 2, viewHeight / 2, (viewWidth - getPaddingLeft() - getPaddingRight()) / 2, circlePaint);
    }

    private void drawGrid(Canvas canvas) {
        // One horizontal and one vertical diameter, each held inside the padding.
        canvas.drawLine(getPaddingLeft(), viewHeight / 2, viewWidth - getPaddingRight(), viewHeight / 2, circlePaint);
        canvas.drawLine(viewWidth / 2, getPaddingTop(), viewWidth / 2 , viewHeight - getPaddingBottom(), circlePaint);
    }

    private void drawSweep(Canvas canvas) {
        // Android measures arcs clockwise from 3 o'clock, so 0 to 180 is the lower half; with
        // useCenter true this is a filled wedge, and the second call strokes only its curved edge.
        canvas.drawArc(arcRect, 0, 180, true, fillPaint);
        canvas.drawArc(arcRect, 0, 180, false, arcPaint);
        // Leading edge of the sweep, along the 180-degree side from the left edge to the centre.
        canvas.drawLine(getPaddingLeft() - 2, viewHeight / 2, viewWidth / 2 , viewHeight / 2, linePaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Log.i("ScanView", "onDraw()");

        drawCircles(canvas);

        drawGrid(canvas);

        if(scanning){
            // Applied after the rings and grid are drawn, so only the sweep is rotated.
            canvas.concat(matrix);
            drawSweep(canvas);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        viewWidth = getWidth();
        viewHeight = getHeight();

        // Padded content box; the sweep's radius is half of it.
        arcRect = new RectF(getPaddingLeft(), getPaddingTop(), viewWidth - getPaddingRight(), viewHeight - getPaddingBottom());
        // Positions 0.8 and 1 keep the first colour for the first 80% of the turn (288 degrees),
        // then blend into the resource colour by 360.
        Shader fillShader=new SweepGradient(viewWidth / 2, viewHeight / 2,new int[]{0x000000, getResources().getColor(R.color.colorFFFF)},new float[]{0.8f,1});
        fillPaint.setShader(fillShader);

        // Blends from transparent to the resource colour over the whole turn, centred where the
        // matrix pivots.
        Shader arcShader=new SweepGradient(viewWidth / 2, viewHeight / 2, Color.TRANSPARENT, getResources().getColor(R.color.colorFFFF));
        arcPaint.setShader(arcShader);

        Log.i("scanner_dev", String.format("width:%s, height:%s", viewWidth, viewHeight));
    }
}
