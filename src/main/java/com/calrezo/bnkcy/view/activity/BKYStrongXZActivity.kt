/*
 * Reports a user event, opens the system list of installed applications in a new task, and then
 * closes itself 200 ms later, so this screen only passes through on the way to system settings.
 * Apart from initView, the lifecycle overrides add nothing but a log line.
 */
package com.calrezo.bnkcy.view.activity

import android.content.Intent
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.widget.RelativeLayout
import app.util.StatsApi
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.base.BaseActivity

class BKYStrongXZActivity : BaseActivity() {

    lateinit var screen_all_rl: RelativeLayout


    private val TAG = "StrongXZActivity"

    private fun finishActivity(activity : BKYStrongXZActivity) {
        activity.finish()
    }

    override fun contentViewId(): Int {
        return R.layout.activity_screenopen
    }

    override fun initView() {
        Log.e(TAG, "StrongXZActivity initView")
        // The event is reported before the settings screen is launched.
        StatsApi.reportUserEvent("uninstalla")
        val intent = Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
        // This flag starts the settings screen in a task of its own rather than on top of this
        // activity's task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)


        // Close this screen shortly after handing over to the system app list
        Handler().postDelayed({
            // Runs 200 ms after posting, on the looper of the thread that called initView, after
            // the settings screen has been started.
            this.finishActivity(this@BKYStrongXZActivity)
        }, 200)
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.e(TAG, "StrongXZActivity onDestroy")
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Log.e(TAG, "StrongXZActivity onNewIntent")
    }

    override fun onPause() {
        super.onPause()
        Log.e(TAG, "StrongXZActivity onPause")
    }

    override fun onResume() {
        super.onResume()
        Log.e(TAG, "StrongXZActivity onResume")
    }

    override fun onStop() {
        super.onStop()
        Log.e(TAG, "StrongXZActivity onPause")
    }
}
