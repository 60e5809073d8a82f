// Stand-in for com.zhpan.indicator.IndicatorView (the library is not served here): one dot per page,
// the selected page's dot in the checked colour.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws dots sized from view height, spaced one dot apart and centred, and nothing for one page or
 * fewer; the library's view also lets slider width, gap and style be set.
 */
public class IndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int normalColor = Color.LTGRAY;
    private int checkedColor = Color.DKGRAY;
    private int pageSize;
    private int currentPosition;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        invalidate();
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        invalidate();
    }

    public void onPageSelected(int position) {
        currentPosition = position;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pageSize <= 1) {
            return;
        }
        float radius = getHeight() / 2f;
        float gap = radius * 2;
        float start = (getWidth() - (pageSize * 2 * radius + (pageSize - 1) * gap)) / 2 + radius;
        for (int i = 0; i < pageSize; i++) {
            paint.setColor(i == currentPosition ? checkedColor : normalColor);
            canvas.drawCircle(start + i * (2 * radius + gap), radius, radius, paint);
        }
    }
}
