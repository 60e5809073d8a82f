/*
 * Builds a centered confirm/cancel dialog from a fixed layout and exposes its buttons so callers
 * can attach their own click handlers. create inflates the layout into a ConfirmDialog. Layout
 * text is replaced only where the caller passes a non-empty string. ConfirmDialog's show can
 * stretch the dialog to screen width and ignores repeated calls while the dialog is visible.
 */
package app.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.calrezo.bnkcy.R

/**
 *
 * @Description: 确认/取消
 */
object ConfirmDialogs {
    fun create(
        context: Activity,
        title: String,
        content: String,
        btnOKCaption: String,
        btnCancelCaption: String
    ): ConfirmDialog {
        // The returned dialog is not shown yet. The caller must set listeners on okButton and
        // cancelButton and then call show().
        val confirmDialog = ConfirmDialog(context, R.style.CustomConfirmDialog)
        // Inflate and set the layout view.
        confirmDialog.setContentView(R.layout.mine_dialog_confirm_update_app)
        val window = confirmDialog.window!!
        val wl = window.attributes
        wl.gravity = Gravity.CENTER
        val titleTextView = confirmDialog.findViewById<View>(R.id.confirm_title) as TextView
        if (!TextUtils.isEmpty(title)) {
            titleTextView.text = title
        }
        val contentTextView = confirmDialog.findViewById<View>(R.id.tv_confirm_msg) as TextView
        if (!TextUtils.isEmpty(content)) {
            contentTextView.text = content
        }
        // Empty captions keep whatever text the layout defines, so passing "" for both buttons
        // still gives labelled buttons.
        confirmDialog.okButton = confirmDialog.findViewById<View>(R.id.btnConfirm) as Button
        if (btnOKCaption.isNotEmpty()) {
            confirmDialog.okButton?.text = btnOKCaption
        }
        confirmDialog.cancelButton = confirmDialog.findViewById<View>(R.id.btnCancelConfirm) as Button
        if (btnCancelCaption.isNotEmpty()) {
            confirmDialog.cancelButton?.text = btnCancelCaption
        }
        return confirmDialog
    }

    /**
     * A null context throws NullPointerException from the !! before the superclass constructor
     * runs.
     */
    class ConfirmDialog(context: Context?, themeResId: Int) : Dialog(context!!, themeResId) {

        var headerView: View? = null
        var cancelButton: Button? = null
        var okButton: Button? = null
        var iconView: ImageView? = null
        var inputText: EditText? = null // 输入框
        var fullWidth = false

        /**
         * Unlike the two-argument constructor, this one makes the dialog cancel on an outside
         * touch. It sets window gravity immediately, while the fullWidth flag is only applied
         * later in show().
         */
        constructor(context: Context, themeResId: Int, gravity: Int, fullWidth: Boolean) : this(
            context, themeResId
        ) {
            setCanceledOnTouchOutside(true)
            this.fullWidth = fullWidth
            val window = this.window!!
            window.setGravity(gravity)
        }

        override fun setCanceledOnTouchOutside(cancel: Boolean) {
            super.setCanceledOnTouchOutside(cancel)
        }

        /**
         * Width is recomputed on every call from the current displayMetrics. The attributes are
         * written back to the window so the change takes effect.
         */
        override fun show() {
            if (fullWidth) {
                val window = this.window!!
                val wl = window.attributes
                wl.width = context.resources.displayMetrics.widthPixels
                this.window!!.attributes = wl
            }
            // Calling show() while the dialog is already visible is a no-op rather than a second
            // show.
            if (!isShowing) {
                super.show()
            }
        }

        /**
         * 确定
         */
        interface Callback {
            fun onConfirm()
        }
    }
}
