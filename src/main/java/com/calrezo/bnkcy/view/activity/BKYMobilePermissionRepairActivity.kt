/*
 * Builds rows from missingPermissions, with one row for each title. The button asks for every
 * missing permission at once. Each permission result triggers refresh, which rebuilds the rows and
 * hides the button once none are left.
 */
package com.calrezo.bnkcy.view.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.AppConfig
import com.calrezo.bnkcy.R
import com.calrezo.bnkcy.adapter.AdapterPermissionRepair
import com.calrezo.bnkcy.base.BaseActivity
import com.calrezo.bnkcy.bean.FWCPermissionRepairBean
import com.calrezo.bnkcy.databinding.ActivityMobilePermissionRepairBinding

/**
 * Lists the permissions the app declares and still lacks; the button asks for all of them.
 */
class BKYMobilePermissionRepairActivity : BaseActivity() {

    companion object {
        /**
         * Passed with the request. onRequestPermissionsResult does not check it and refreshes
         * after any result.
         */
        private const val REQUEST_REPAIR = 1001

        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, BKYMobilePermissionRepairActivity::class.java))
        }
    }

    private lateinit var binding: ActivityMobilePermissionRepairBinding
    private val repairList = ArrayList<FWCPermissionRepairBean>()
    /**
     * The adapter holds repairList itself, and refresh changes that list in place. Replacing the
     * list object would leave the adapter showing the old one.
     */
    private val adapter by lazy { AdapterPermissionRepair(this, repairList) }

    override fun contentViewId(): Int = R.layout.activity_mobile_permission_repair

    override fun initView() {
        // Binds to the root view already placed in the content frame instead of inflating a second
        // copy of the layout.
        binding = ActivityMobilePermissionRepairBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        binding.g9Recycler.layoutManager = LinearLayoutManager(this)
        binding.g9Recycler.adapter = adapter
        binding.uhButton.setText(R.string.permission_repair_button)
        binding.uhButton.setOnClickListener {
            val missing = missingPermissions()
            if (missing.isNotEmpty()) {
                ActivityCompat.requestPermissions(this, missing.map { it.permissionName }.toTypedArray(), REQUEST_REPAIR)
            }
        }
        refresh()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        refresh()
    }

    /** The permissions of AppConfig.Permission that the manifest declares and that are not granted. */
    private fun missingPermissions(): List<AppConfig.Permission> {
        @Suppress("DEPRECATION")
        val declared = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions ?: emptyArray()
        // Keeps the order of values(). If WRITE_EXTERNAL and READ_EXTERNAL are both declared and
        // denied, both stay here; refresh later merges them into one row.
        return AppConfig.Permission.values().filter {
            it.permissionName in declared &&
                ContextCompat.checkSelfPermission(this, it.permissionName) != PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * An exhaustive when over the enum. A new AppConfig.Permission constant stops this from
     * compiling until it is given a title.
     */
    private fun titleOf(permission: AppConfig.Permission): Int = when (permission) {
        AppConfig.Permission.WRITE_EXTERNAL, AppConfig.Permission.READ_EXTERNAL -> R.string.permission_repair_storage
        AppConfig.Permission.READ_PHONE -> R.string.permission_repair_phone
        AppConfig.Permission.LOCATION, AppConfig.Permission.FINE_LOCATION -> R.string.permission_repair_location
        AppConfig.Permission.CAMERA -> R.string.permission_repair_camera
    }

    /** One row per kind of permission (storage, device, location, camera) still missing. */
    private fun refresh() {
        repairList.clear()
        // distinctBy keeps the first permission for each title, so that permission's rationale
        // becomes the subtitle. If LOCATION and FINE_LOCATION are both missing, one location row
        // shows, with the rationale of whichever comes first.
        missingPermissions().distinctBy { titleOf(it) }.forEach {
            repairList.add(FWCPermissionRepairBean(R.drawable.ic_permission_repair, getString(titleOf(it)), it.rationale))
        }
        adapter.notifyDataSetChanged()
        // Counts rows, that is kinds of permission, not single permissions: two missing storage
        // permissions count as 1.
        binding.afhText.text = getString(R.string.permission_repair_count, repairList.size)
        binding.uhButton.visibility = if (repairList.isEmpty()) View.GONE else View.VISIBLE
    }
}
