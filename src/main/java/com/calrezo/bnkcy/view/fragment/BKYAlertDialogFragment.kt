/*
 * The Builder puts every text into a Bundle that becomes the fragment's arguments, and initView
 * reads them back. Arguments are kept when the system recreates the fragment, but the listener
 * property is not. After recreation the buttons only dismiss until a listener is set again.
 */
package com.calrezo.bnkcy.view.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.base.BaseDialogFragment

/**
 * A two-button alert: title, message, cancel and confirm texts, and a listener for the buttons.
 */
class BKYAlertDialogFragment : BaseDialogFragment() {

    interface Listener {
        fun onCancel()
        fun onConfirm()
    }

    var listener: Listener? = null

    class Builder {
        /**
         * One Bundle per Builder. Calling build twice gives two fragments that share this same
         * Bundle.
         */
        private val args = Bundle()

        fun setTitle(title: String) = apply { args.putString(KEY_TITLE, title) }

        fun setMessage(message: String) = apply { args.putString(KEY_MESSAGE, message) }

        fun setCancelText(text: String) = apply { args.putString(KEY_CANCEL, text) }

        fun setConfirmText(text: String) = apply { args.putString(KEY_CONFIRM, text) }

        fun build(): BKYAlertDialogFragment {
            val fragment = BKYAlertDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun contentViewId(): Int = R.layout.fragment_alert_dialog

    override fun width(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun initView(root: View) {
        super.initView(root)
        // Throws IllegalStateException if the fragment was created without arguments, for example
        // without the Builder.
        val args = requireArguments()
        root.findViewById<TextView>(R.id.tv_title).text = args.getString(KEY_TITLE)
        // A text the Builder never set is null here, and the TextView then shows nothing.
        root.findViewById<TextView>(R.id.tv_tips).text = args.getString(KEY_MESSAGE)
        root.findViewById<TextView>(R.id.tv_no).apply {
            text = args.getString(KEY_CANCEL)
            setOnClickListener {
                // Dismisses first, so the dialog is already closing when the listener runs.
                dismiss()
                listener?.onCancel()
            }
        }
        root.findViewById<TextView>(R.id.tv_yes).apply {
            text = args.getString(KEY_CONFIRM)
            setOnClickListener {
                dismiss()
                listener?.onConfirm()
            }
        }
    }

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_MESSAGE = "message"
        private const val KEY_CANCEL = "cancel"
        private const val KEY_CONFIRM = "confirm"
    }
}
