/*
 * Shows a rounded confirm dialog before running a caller's action, but only when
 * AppConfig.dataCollectionEnabled is true; otherwise the action runs at once with no dialog. Both
 * entry points inflate the same layout and wire the confirm button and two cancel controls through
 * DebouncedClickListener. Each sizes the window after showing it. The second variant also runs a
 * cancel callback from either cancel control.
 */
package app.util.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.util.AppConfig
import app.util.DebouncedClickListener
import app.util.ScreenUtils
import com.calrezo.bnkcy.R

object UnlockDialog {
    @SuppressLint("MissingInflatedId")
    fun showUnlockDialog(mActivity: Activity, confirmDo: () -> Unit) {
        if (AppConfig.dataCollectionEnabled) {
            val inflater: LayoutInflater = mActivity.layoutInflater
            val view = inflater.inflate(R.layout.dialog_unlock, null)
            val btn = view.findViewById<LinearLayout>(R.id.dialog_unlock_button)
            val cancel = view.findViewById<TextView>(R.id.dialog_button_cancel)
            val cancelImage = view.findViewById<ImageView>(R.id.dialog_unlock_cancel)
            val title = view.findViewById<TextView>(R.id.dialog_unlock_button_txt)

            val builder = AlertDialog.Builder(mActivity, R.style.RoundedCornerDialogStyle)
            builder.setView(view)
            val mDialog = builder.create()
            // Dismisses first, then runs confirmDo.
            btn.setOnClickListener(DebouncedClickListener {
                mDialog.dismiss()
                confirmDo()
            })

            // Both cancel controls here only dismiss, so the caller gets no signal that the user
            // declined.
            cancel.setOnClickListener(DebouncedClickListener {
                mDialog.dismiss()
            })

            cancelImage.setOnClickListener(DebouncedClickListener {
                mDialog.dismiss()
            })

            mDialog.show()
            // Sized after show() so the AlertDialog's own window setup does not override it; width
            // is fixed at 280dp, e.g. 840px at density 3.0.
            mDialog.window?.setLayout(ScreenUtils.dpToPx(280, mActivity), WindowManager.LayoutParams.WRAP_CONTENT)

        } else {
            // With data collection off, confirmDo runs synchronously and no UI is shown.
            confirmDo()
        }
    }

    @SuppressLint("MissingInflatedId")
    fun showUnlockDialogWithCancel(mActivity: Activity, cancelDo: () -> Unit, confirmDo: () -> Unit) {
        if (AppConfig.dataCollectionEnabled) {
            val inflater: LayoutInflater = mActivity.layoutInflater
            val view = inflater.inflate(R.layout.dialog_unlock, null)
            val btn = view.findViewById<LinearLayout>(R.id.dialog_unlock_button)
            val cancel = view.findViewById<TextView>(R.id.dialog_button_cancel)
            val cancelImage = view.findViewById<ImageView>(R.id.dialog_unlock_cancel)
            val title = view.findViewById<TextView>(R.id.dialog_unlock_button_txt)

            val builder = AlertDialog.Builder(mActivity, R.style.RoundedCornerDialogStyle)
            builder.setView(view)
            val mDialog = builder.create()
            btn.setOnClickListener(DebouncedClickListener {
                mDialog.dismiss()
                confirmDo()
            })

            // Either cancel control runs cancelDo after dismissing. Dismissing by back press or an
            // outside touch runs neither callback, since no dismiss or cancel listener is set.
            cancel.setOnClickListener(DebouncedClickListener {
                mDialog.dismiss()
                cancelDo()
            })

            cancelImage.setOnClickListener(DebouncedClickListener {
                mDialog.dismiss()
                cancelDo()
            })

            mDialog.show()
            mDialog.window?.setLayout(ScreenUtils.dpToPx(280, mActivity), WindowManager.LayoutParams.WRAP_CONTENT)

        } else {
            // No dialog is shown on this path, so cancelDo is never called here.
            confirmDo()
        }
    }
}
