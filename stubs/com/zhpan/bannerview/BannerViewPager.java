// Stand-in for com.zhpan.bannerview.BannerViewPager (the library is not served here): a ViewPager2
// that pages the adapter's data, plays it automatically at the interval while the lifecycle is
// resumed, drives an IndicatorView and reports page clicks. Only the builder members the app calls.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

import java.util.List;

public class BannerViewPager<T> extends FrameLayout implements LifecycleEventObserver {

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private final ViewPager2 viewPager;
    private BaseBannerAdapter<T> adapter;
    private IndicatorView indicatorView;
    private OnPageClickListener onPageClickListener;
    private ViewPager2.OnPageChangeCallback outerCallback;
    private boolean autoPlay;
    private boolean playing;
    private int interval = 3000;
    private int sliderNormalColor;
    private int sliderCheckedColor;

    private final Runnable loop = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (count > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count, true);
            }
            postDelayed(this, interval);
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The duration is ignored in this stub, so page changes run at ViewPager2's own scroll speed;
     * the library applies it to the pager's scrolling.
     */
    public BannerViewPager<T> setScrollDuration(int duration) {
        return this;
    }

    /**
     * Ignored in this stub, as are setIndicatorStyle and setIndicatorGravity below; the library
     * applies these options to the indicator it drives.
     */
    public BannerViewPager<T> setIndicatorSlideMode(int mode) {
        return this;
    }

    public BannerViewPager<T> setIndicatorStyle(int style) {
        return this;
    }

    /**
     * Ignored in this stub; the library uses the style to change how the pages are laid out.
     */
    public BannerViewPager<T> setPageStyle(int style) {
        return this;
    }

    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
        return this;
    }

    public BannerViewPager<T> setIndicatorGravity(int gravity) {
        return this;
    }

    public BannerViewPager<T> setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public BannerViewPager<T> setIndicatorView(IndicatorView indicatorView) {
        this.indicatorView = indicatorView;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        sliderNormalColor = normalColor;
        sliderCheckedColor = checkedColor;
        return this;
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        outerCallback = callback;
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        onPageClickListener = listener;
        return this;
    }

    public void create() {
        if (adapter == null) {
            throw new NullPointerException("You must set adapter for BannerViewPager");
        }
        if (indicatorView != null) {
            indicatorView.setSliderColor(sliderNormalColor, sliderCheckedColor);
        }
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                if (indicatorView != null) {
                    indicatorView.setPageSize(adapter.getItemCount());
                }
            }
        });
        viewPager.setAdapter(adapter);
        // Only page selection reaches the indicator and the registered callback in this stub; the
        // library also passes on scroll offsets and scroll state changes.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (indicatorView != null) {
                    indicatorView.onPageSelected(position);
                }
                if (outerCallback != null) {
                    outerCallback.onPageSelected(position);
                }
            }
        });
        RecyclerView pages = (RecyclerView) viewPager.getChildAt(0);
        pages.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                view.setOnClickListener(v -> {
                    int position = pages.getChildAdapterPosition(v);
                    if (onPageClickListener != null && position != RecyclerView.NO_POSITION) {
                        onPageClickListener.onPageClick(v, position);
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                view.setOnClickListener(null);
            }
        });
        startLoop();
    }

    public void refreshData(List<T> list) {
        if (adapter != null) {
            adapter.setData(list);
        }
    }

    public List<T> getData() {
        return adapter == null ? null : adapter.getData();
    }

    private void startLoop() {
        if (autoPlay && !playing) {
            playing = true;
            postDelayed(loop, interval);
        }
    }

    private void stopLoop() {
        playing = false;
        removeCallbacks(loop);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME && adapter != null) {
            startLoop();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            stopLoop();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            stopLoop();
            source.getLifecycle().removeObserver(this);
        }
    }
}
