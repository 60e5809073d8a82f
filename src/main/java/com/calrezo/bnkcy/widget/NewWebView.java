/*
 * WebView that sorts each scroll change into reached bottom, at top, or in between, and forwards
 * it with the raw offsets to a single ScrollListener.
 */
package com.calrezo.bnkcy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.NonNull;

public class NewWebView extends WebView {

    public ScrollListener scrollListener;

    public NewWebView(@NonNull Context context) {
        super(context);
    }

    public NewWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener == null) {
            return;
        }

        // getContentHeight is scaled by getScale into view pixels. Example: content 1000 at scale
        // 2 is 2000; a height of 800 plus scrollY 1200 also gives 2000, which counts as the
        // bottom.
        float contentHeight = (this.getContentHeight() * getScale());
        float curHeight = this.getHeight() + this.getScrollY();

        // Bottom is tested first, so a page exactly as tall as the view reports bottom at scroll
        // 0, never top.
        if (Math.abs((contentHeight - curHeight)) < 1) {
            // webview 已经滑动到底部
            scrollListener.onScrollBottom(l, t, oldl, oldt);
        } else if (this.getScrollY() == 0) {
            // webview 处于原始位置
            scrollListener.onScrollTop(l, t, oldl, oldt);
        } else {
            // webview 滑动中
            scrollListener.onScrollChanged(l, t, oldl, oldt);
        }

    }

    /**
     * Replaces any earlier listener; passing null stops the callbacks.
     */
    public void setOnScrollChangeListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public interface ScrollListener {
        void onScrollTop(int l, int t, int oldl, int oldt);

        void onScrollBottom(int l, int t, int oldl, int oldt);

        void onScrollChanged(int l, int t, int oldl, int oldt);
    }
}
