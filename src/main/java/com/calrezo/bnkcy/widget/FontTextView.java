/*
 * Text view that reads one string attribute and, when it says "Bold", swaps its typeface for one
 * loaded from TypefaceCache with style 1.
 */
package com.calrezo.bnkcy.widget;

import app.util.TypefaceCache;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.calrezo.bnkcy.R;

public class FontTextView extends AppCompatTextView {

    public FontTextView(Context context) {
        this(context, null);
    }

    public FontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        String style = ta.getString(0);
        int type = 0;
        // Only "Bold" in any case yields 1 (Typeface.BOLD); a null, absent or other style stays 0.
        // Type 0 keeps the inherited typeface.
        if ("Bold".equalsIgnoreCase(style)) {
            type = 1;
        }
        // The string is already read out, so the array can be recycled before the font is applied.
        ta.recycle();
        applyFont(context, type);
    }

    public void applyFont(Context context, int style) {
        // Styles of 0 or below, or a null typeface from the cache, leave the current typeface in
        // place.
        if (style > 0) {
            Typeface typeface = TypefaceCache.loadTypeface(context, style);
            if (typeface != null) {
                setTypeface(typeface);
            }
        }
    }
}
