/*
 * Each screen adds itself to ActivityStackManager when created and removes itself when destroyed.
 * findViewCached keeps views by id in a per-activity cache, which is emptied on destroy.
 */
package com.calrezo.bnkcy.base

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.util.ActivityStackManager

/**
 * Base of the app's screens: sets the layout of [contentViewId], then calls [initView].
 */
abstract class BaseActivity : AppCompatActivity() {

    private val viewCache = SparseArray<View>()

    abstract fun contentViewId(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The push happens before the layout is set, so the screen is on the stack even if
        // setContentView or initView throws.
        ActivityStackManager.getInstance().push(this)
        setContentView(contentViewId())
        initView()
    }

    /**
     * Only found views are cached, so a missing id is looked up again on the next call instead of
     * returning a cached null.
     */
    open fun findViewCached(i: Int): View? {
        var view = viewCache.get(i)
        if (view == null) {
            view = findViewById(i)
            if (view != null) {
                viewCache.put(i, view)
            }
        }
        return view
    }

    open fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroy() {
        // Clears the cache so it holds no views of the destroyed screen.
        clearViewCache()
        ActivityStackManager.getInstance().remove(this)
        super.onDestroy()
    }
}
