/*
 * Subclasses provide the layout, and after it is inflated, initView(root) runs first and then
 * init(). getViewById caches views by id for as long as the view exists, and the cache is emptied
 * in onDestroyView. checkPermission and navigateTo handle one access type only, USAGE_ACCESS (12).
 */
package com.calrezo.bnkcy.base

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.provider.Settings
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Base of the app's tabs and pages: inflates [contentViewId], then calls [initView] and [init].
 */
abstract class BaseFragment : Fragment() {

    private val views = SparseArray<View>()

    abstract fun contentViewId(): Int

    abstract fun init()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(contentViewId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before init, so init can rely on views set up in initView.
        initView(view)
        init()
    }

    open fun initView(root: View) {
    }

    open fun getViewById(id: Int): View? {
        var view = views.get(id)
        if (view == null) {
            // Before the view exists or after it is destroyed, getView() is null, so this returns
            // null and caches nothing.
            view = getView()?.findViewById(id)
            if (view != null) {
                views.put(id, view)
            }
        }
        return view
    }

    open fun clearViews() {
        views.clear()
    }

    /**
     * The fragment can outlive its view, so the cache is emptied to drop views of the old
     * hierarchy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    /** Opens the system page for [type]; 12 is the usage-access settings. */
    fun navigateTo(type: Int) {
        // Any other type does nothing.
        if (type == USAGE_ACCESS) {
            startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
        }
    }

    /** True when the access of [type] is granted; otherwise opens its settings page. */
    fun checkPermission(type: Int): Boolean {
        // Types other than USAGE_ACCESS are reported as granted without any check.
        if (type != USAGE_ACCESS) {
            return true
        }
        val context = requireContext()
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        @Suppress("DEPRECATION")
        val mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
        // Only MODE_ALLOWED counts as granted; MODE_DEFAULT and other modes open the settings page
        // and return false.
        if (mode == AppOpsManager.MODE_ALLOWED) {
            return true
        }
        navigateTo(type)
        return false
    }

    companion object {
        const val USAGE_ACCESS = 12
    }
}
