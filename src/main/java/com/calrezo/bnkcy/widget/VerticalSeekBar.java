/*
 * Vertical slider drawn as two rounded track segments that meet at a bitmap thumb. progress runs
 * over 0..maxProgress and maps to thumbY, the thumb's centre, between thumbHeight/2 and height -
 * thumbHeight/2; orientation 0 puts the maximum at the top and 1 at the bottom. onDraw recomputes
 * thumbY from progress on every frame. A touch that starts on the thumb moves thumbY with the
 * finger, clamps it and converts it back to progress, reporting start, change and stop to the
 * listener. The bitmap is decoded in init, recycled on detach and decoded again from thumbRes on
 * attach.
 */
package com.calrezo.bnkcy.widget;

import app.util.DisplayUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.calrezo.bnkcy.R;

/**
 * 竖直SeekBar
 */
public class VerticalSeekBar extends View {
    //刷子 画笔
    public Paint paint;

    //最大进度
    public int maxProgress = 100;
    //内部进度条宽度
    public int innerProgressWidth = 4;
    //当前进度
    public int progress = 50;
    //进度未拖到的颜色(deffColor)
    public int unselectColor = 0xcc888888;
    //进度拖动后的颜色
    public int selectColor = 0xaa0980ed;
    //返回的监听器
    public OnSlideChangeListener listener;

    //进度方向   0为自下而上   1为自上而下
    public int orientation;
    //表示是否在拖动进度条
    public boolean dragging;
    //拖动块的图片、长宽
    public Bitmap thumbBitmap;
    /**
     * Kept so onAttachedToWindow can decode the image again after detach has recycled it; setThumb
     * updates it.
     */
    private int thumbRes = R.mipmap.color_seekbar_thum;
    /**
     * Thumb size drives both the track ends and the hit test; it comes from the bitmap or from
     * setSizePx.
     */
    public int thumbHeight;
    public int thumbWidth;
    //移动块的 开始坐标
    public float touchX;
    public float touchY;
    //移动块的 矩阵
    public RectF thumbRect;
    //view的宽高
    public int width;
    public int height;
    //移动块的X Y
    public int thumbY = -1;
    /**
     * Set once, on the first size change.
     */
    public int centerX;
    //内进度（以像素的形式）
    public int innerWidthPx;
    //上下文
    public Context context;

    public VerticalSeekBar(Context context) {
        super(context);
        init(context, null, 0);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        //保存当前上下文
        this.context = context;
        //用画刷画图
        paint = new Paint();
        //根据ID加载拖动块图片
        thumbBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.color_seekbar_thum);
        //加载图片后 得到高宽
        thumbHeight = thumbBitmap.getHeight();
        thumbWidth = thumbBitmap.getWidth();
        // Anchored at the origin; onDraw moves the canvas to place it, and the bitmap is scaled to
        // fit it.
        thumbRect = new RectF(0, 0, thumbWidth, thumbHeight);
        innerWidthPx = DisplayUtils.dpToPx(innerProgressWidth);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Decodes a fresh copy after a recycle; thumbHeight and thumbWidth keep their current
        // values.
        if (thumbBitmap == null || thumbBitmap.isRecycled()) {
            thumbBitmap = BitmapFactory.decodeResource(getResources(), thumbRes);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (thumbBitmap != null) {
            // Frees the pixels; the bitmap is replaced on the next attach.
            thumbBitmap.recycle();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        //根据进度更新滚动块
        if (orientation == 0) {
            // Integer maths, e.g. height 200, thumb 40, max 100, progress 25: 20 + 160*75/100 =
            // 140. Progress 0 puts the thumb at 180 (bottom) and 100 puts it at 20 (top).
            thumbY = (int) (thumbHeight * 0.5f
                    + (height - thumbHeight) * (maxProgress - progress) / maxProgress);
        } else {
            // Mirror of the above: progress 25 gives 20 + 160*25/100 = 60.
            thumbY = (int) (thumbHeight * 0.5f
                    + (height - thumbHeight) * progress / maxProgress);
        }

        //设置画笔颜色
        paint.setColor(orientation == 0 ? unselectColor : selectColor);
        //创建一个新的指定的左/顶/右/下坐标的矩形
        RectF frontRect = new RectF();
        //center --width/2 + (-) --inner_progress_width/2  由画笔的重心改变x坐标  以达到居中效果
        frontRect.left = width / 2 - innerWidthPx / 2;
        //(-) -- track_height/2    由画笔的重心改变y坐标  以达到居中效果
        frontRect.top = thumbRect.height() / 2;

        // Upper segment, from the top track end down to the thumb; with orientation 0 this is the
        // part not yet reached.
        frontRect.right = width / 2 + innerWidthPx / 2;
        frontRect.bottom = thumbY;

        //drawRoundRect— 画一个圆角矩形 画到画布上
        canvas.drawRoundRect(frontRect, 20, 20, paint);

        //设置画笔颜色
        paint.setColor(orientation == 0 ? selectColor : unselectColor);
        //创建一个新的指定的左/顶/右/下坐标的矩形
        RectF rearRect = new RectF();

        // Lower segment, from the thumb down to the bottom track end.
        rearRect.left = width / 2 - innerWidthPx / 2;
        rearRect.top = thumbY;

        rearRect.right = width / 2 + innerWidthPx / 2;
        rearRect.bottom = height - thumbRect.height() / 2;

        //drawRoundRect— 画一个圆角矩形 画到画布上
        canvas.drawRoundRect(rearRect, 20, 20, paint);

        //保存画布状态
        canvas.save();
        //调用translate进行矩阵移动
        canvas.translate(width / 2 - thumbRect.width() / 2, thumbY - thumbRect.height() / 2);
        //传递一个bitmap  drawBitmap（）
        canvas.drawBitmap(thumbBitmap, null, thumbRect, new Paint());
        //恢复上一次保存的画布状态
        canvas.restore();


        super.onDraw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Cached so that drawing and touch maths use the measured size.
        height = getMeasuredHeight();
        width = getMeasuredWidth();
        // thumbY is -1 only before the first size change; onDraw recomputes it from progress
        // anyway.
        if (thumbY == -1) {
            centerX = width / 2;
            thumbY = height / 2;
            Log.i("seekbar_dev", thumbY + ":" + height);
        }
    }

    /**
     * 当移动块处于最顶端或最低端时 保持其不动
     */
    private void clampThumbY() {
        // Keeps the centre inside the track, e.g. height 200 and thumb 40 give the range [20,
        // 180], so a touch at y = 5 gives 20.
        if (thumbY <= thumbHeight / 2) {
            thumbY = thumbHeight / 2;
        } else if (thumbY >= height - thumbHeight / 2) {
            thumbY = height - thumbHeight / 2;
        }
    }

    /**
     * 注册OnTouch事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // 按下view 触发ACTION_DOWN
            case MotionEvent.ACTION_DOWN:
                //判断是否点击的是拖动条
                dragging = isTouchOnThumb(event);
                //开始拖动时通知监听器
                if (dragging) {
                    // The start event is reported only for a touch that lands on the thumb.
                    if (listener != null) {
                        listener.onStartTrackingTouch(this, progress);
                    }
                }
                touchX = event.getX();
                touchY = event.getY();
                break;
            // 在屏幕上滑动 触发ACTION_MOVE
            case MotionEvent.ACTION_MOVE:
                if (dragging) {

                    // The thumb centre jumps to the finger's y rather than keeping the offset from
                    // where the touch began.
                    thumbY = (int) event.getY();
                    clampThumbY();
                    //进度条移动的距离/进度条高=进度条变化的距离/总距离
                    // 进行progress的改变
                    progress = (int) (maxProgress - ((thumbY - thumbHeight * 0.5) / (height - thumbHeight)) * maxProgress);

                    if (orientation == 1) {
                        // Mirrors the value when the maximum is at the bottom.
                        progress = maxProgress - progress;
                    }
                    touchY = event.getY();
                    touchX = event.getX();
                    if (listener != null) {
                        listener.onProgressChanged(this, progress);
                    }
                    // onDraw derives thumbY again from the truncated progress, so the drawn thumb
                    // may sit up to one step from the finger.
                    invalidate();
                }
                break;
            // 松开 触发ACTION_UP
            case MotionEvent.ACTION_UP:
                // Stop is reported only for a drag that started on the thumb.
                if (dragging) {
                    if (listener != null) {
                        listener.onStopTrackingTouch(this, progress);
                    }
                }
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to this view, even when it
        // began off the thumb.
        return true;
    }

    public void setThumb(int res) {
        thumbRes = res;
        // Thumb size is taken from the new image, replacing any size set through setSizePx.
        thumbBitmap = BitmapFactory.decodeResource(getResources(), res);
        thumbHeight = thumbBitmap.getHeight();
        thumbWidth = thumbBitmap.getWidth();
        thumbRect.set(0, 0, thumbWidth, thumbHeight);
        invalidate();
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        invalidate();
    }

    public void setOnSlideChangeListener(OnSlideChangeListener listener) {
        this.listener = listener;
    }

    public void setProgress(int progress) {
        // Fills in height if this is called before the first size change.
        if (height == 0) {
            height = getMeasuredHeight();
        }
        this.progress = progress;
        invalidate();
    }

    public void setMaxProgress(int maxProgress) {
        // No redraw here; it takes effect on the next draw.
        this.maxProgress = maxProgress;
    }

    public void setSizePx(int thumbHeight, int thumbWidth) {
        this.thumbHeight = thumbHeight;
        this.thumbWidth = thumbWidth;
        // Only the drawn size changes; the bitmap is scaled into the new rect.
        thumbRect.set(0, 0, thumbWidth, thumbHeight);
        invalidate();
    }

    public void setSizeDp(int thumbHeight, int thumbWidth) {
        int heightPx = DisplayUtils.dpToPx(thumbHeight);
        int widthPx = DisplayUtils.dpToPx(thumbWidth);
        setSizePx(heightPx, widthPx);
    }

    /**
     * Value in dp; the Px variant sets pixels directly and leaves this field unchanged.
     */
    public void setmInnerProgressWidth(int innerProgressWidth) {
        this.innerProgressWidth = innerProgressWidth;
        innerWidthPx = DisplayUtils.dpToPx(innerProgressWidth);
    }

    public void setmInnerProgressWidthPx(int innerProgressWidthPx) {
        this.innerWidthPx = innerProgressWidthPx;
    }

    /**
     * Applied on the next draw.
     */
    public void setSelectColor(int startColor) {
        this.selectColor = startColor;
    }

    public void setUnSelectColor(int deffColor) {
        this.unselectColor = deffColor;
    }

    public int getMaxProgress() {
        return this.maxProgress;
    }

    public int getProgress() {
        return progress;
    }

    /**
     * 获取屏幕触摸的坐标x,y 判断x,y是否在移动块的传递范围内
     */
    private boolean isTouchOnThumb(MotionEvent event) {
        // Box of thumbWidth x thumbHeight centred at (width/2, thumbY), with integer halves, e.g.
        // width 100 and thumb width 40 accept x from 30 to 70.
        boolean b = event.getX() >= width / 2 - thumbWidth / 2 &&
                event.getX() <= width / 2 + thumbWidth / 2 &&
                event.getY() >= thumbY - thumbHeight / 2 &&
                event.getY() <= thumbY + thumbHeight / 2;
        return b;
    }

    /**
     * 设置的一个监听器接口
     */
    public interface OnSlideChangeListener {
        /**
         * Called from onTouchEvent with progress after the orientation mapping.
         */
        void onProgressChanged(VerticalSeekBar SlideView, int progress);

        void onStartTrackingTouch(VerticalSeekBar SlideView, int progress);

        void onStopTrackingTouch(VerticalSeekBar SlideView, int progress);
    }
}
