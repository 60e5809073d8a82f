package app.wifi.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle

/**
 * A dialog with its own layout: onCreate sets getLayoutResId() and then calls initViews.
 */
abstract class BaseDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResId())
        initViews(savedInstanceState)
    }

    open fun initViews(savedInstanceState: Bundle?) {}

    abstract fun getLayoutResId(): Int
}
