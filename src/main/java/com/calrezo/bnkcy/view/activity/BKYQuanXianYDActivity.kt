/*
 * Shows a guide screen for a permission step, chosen by an int "type" extra passed in through
 * start. initView makes the background close the screen on tap and loops the frame animation.
 * onCreate fills the tip texts and the title from string resources according to the type.
 */
package com.calrezo.bnkcy.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.base.BaseActivity
import com.calrezo.bnkcy.util.RomUtils

class BKYQuanXianYDActivity :BaseActivity() {
    /**
     * Set in onCreate from the "type" extra and defaults to -1 when absent; only 2, 3 and 4 change
     * the texts.
     */
    var type = 0
    companion object {

        fun start(context: Context, type: Int) {
            val intent = Intent(context, BKYQuanXianYDActivity::class.java)
            intent.putExtra("type",type)
            context.startActivity(intent)
        }
    }

    override fun initView() {
        // Any tap on the guide background closes the screen.
        findViewById<ConstraintLayout>(R.id.layout_guide_bg).setOnClickListener {
            finish()
        }
        (findViewById<ImageView>(R.id.iv_ani_permission).background as AnimationDrawable).apply {
            this.isOneShot = false
            this.start()
        }
    }
    override fun contentViewId(): Int {
        return R.layout.activity_permission_guide
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        type = intent!!.getIntExtra("type",-1)
        Log.d("TAG", "onCreate: $type")
        // Any other value, including the -1 default, leaves the layout's own texts in place.
        when (type) {
            2 -> {
                // RomUtils.isSpecialRom picks between two wordings. With it, the app icon shows
                // and both tips embed the overlay label. Without it, the icon is hidden, tip1 uses
                // the find template, tip2 uses the open text, and the title becomes the overlay
                // label.
                if (RomUtils.isSpecialRom()) {
                    findViewById<ImageView>(R.id.iv_app_icon).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_guide_tip1).text = getString(
                        R.string.permission_guide_tip1, getString(R.string.permission_guide_overlay)
                    )
                    findViewById<TextView>(R.id.tv_guide_tip2).text = getString(
                        R.string.permission_guide_tip2, getString(R.string.permission_guide_overlay)
                    )
                } else {
                    findViewById<ImageView>(R.id.iv_app_icon).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_guide_tip1).text =
                        getString(
                            R.string.permission_guide_tip_find,
                            getString(R.string.permission_guide_overlay)
                        )
                    findViewById<TextView>(R.id.tv_guide_tip2).text =
                        getString(R.string.permission_guide_tip_open)
                    findViewById<TextView>(R.id.tv_permission_title).text =
                        getString(R.string.permission_guide_overlay)
                }
            }

            // Names the app itself in both the find tip and the title.
            3 -> {
                findViewById<ImageView>(R.id.iv_app_icon).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_guide_tip1).text = getString(
                    R.string.permission_guide_tip_find, getString(R.string.app_name)
                )
                findViewById<TextView>(R.id.tv_guide_tip2).text =
                    getString(R.string.permission_guide_tip_open)
                findViewById<TextView>(R.id.tv_permission_title).text =
                    getString(R.string.app_name)
            }

            // Uses the notify label in the find tip but keeps the app name as the title.
            4 -> {
                findViewById<ImageView>(R.id.iv_app_icon).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_guide_tip1).text = getString(
                    R.string.permission_guide_tip_find,
                    getString(R.string.permission_guide_tip_notify)
                )
                findViewById<TextView>(R.id.tv_guide_tip2).text =
                    getString(R.string.permission_guide_tip_open)
                findViewById<TextView>(R.id.tv_permission_title).text =
                    getString(R.string.app_name)
            }
        }
    }
}
