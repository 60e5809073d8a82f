/*
 * Subclasses supply the layout and can override the hooks for gravity, width and
 * cancel-on-outside-touch. These are read in onStart, so window placement is applied again each
 * time the dialog starts. show(manager, allowStateLoss) adds the dialog under its class's simple
 * name.
 */
package com.calrezo.bnkcy.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Base of the app's dialogs: inflates [contentViewId], calls [initView], and places the window by
 * [gravity] and [width].
 */
abstract class BaseDialogFragment : DialogFragment() {

    abstract fun contentViewId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(contentViewId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    open fun initView(root: View) {
    }

    open fun gravity(): Int = Gravity.CENTER

    open fun width(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    open fun isCanceledOnTouchOutside(): Boolean = true

    /**
     * The dialog's window is placed here because onStart runs after the dialog has been created,
     * so its window is available.
     */
    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(isCanceledOnTouchOutside())
        dialog?.window?.let {
            it.setGravity(gravity())
            // Only the width can be changed by subclasses; the height is always WRAP_CONTENT.
            it.setLayout(width(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /** Shows the dialog; [allowStateLoss] commits even after the host saved its state. */
    fun show(manager: FragmentManager, allowStateLoss: Boolean) {
        // Every instance of the same subclass uses the same tag.
        val tag = javaClass.simpleName
        if (allowStateLoss) {
            // Commits even after the host saved its state; if the state is later restored, this
            // add can be lost.
            manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
        } else {
            show(manager, tag)
        }
    }
}
