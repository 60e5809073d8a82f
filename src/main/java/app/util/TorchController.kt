/*
 * Turns the flashlight on or off through one shared instance. On API 23 and above it sets torch
 * mode on camera id "0" through CameraManager. Below that it opens the legacy Camera, switches it
 * to torch flash mode and starts preview. The Camera is kept in a field so a later off call can
 * stop and release it. Each change shows a toast and updates AppConfig.helpEnabled.
 */
package app.util

import android.content.Context
import android.content.pm.FeatureInfo
import android.content.pm.PackageManager
import android.hardware.Camera
import android.hardware.camera2.CameraManager
import android.os.Build

import androidx.annotation.RequiresApi

import com.blankj.utilcode.util.ToastUtils

import app.util.AppConfig

//开关手电筒
class TorchController {

    companion object {
        val instance = TorchController()
    }

    /**
     * Used only below API 23; it stays null until the flash is turned on, and again after it is
     * turned off.
     */
    private var camera: Camera? = null

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun setTorchEnabled(context: Context, enabled: Boolean) {
        val cameraManager =
            context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // The AppConfig flag is written before the hardware call, so it changes even when
        // setTorchMode throws.
        if (!enabled) {  //关闭手电筒
            ToastUtils.showShort("手电筒关闭")
            //标记手电筒是否开启
            AppConfig.helpEnabled = false
           if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                // Any exception is printed and dropped, so helpEnabled keeps its new value.
                try {
                    cameraManager.setTorchMode("0", false)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // If no camera is held, these calls do nothing.
                camera?.stopPreview()
                camera?.release()
                camera = null
            }
        } else {
            ToastUtils.showShort("手电筒打开")
            //标记手电筒是否开启
            AppConfig.helpEnabled = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    cameraManager.setTorchMode("0", true)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                var camera: Camera? = this.camera
                val features: Array<FeatureInfo> =
                    context.getPackageManager().getSystemAvailableFeatures()
                // The camera is opened only when the flash feature is listed; otherwise the field
                // stays null.
                for (f in features) {
                    if (PackageManager.FEATURE_CAMERA_FLASH == f.name) { //判断设备是否支持闪光灯
                        // Reusing the held camera keeps repeated on calls from opening a second
                        // one.
                        if (null == camera) {
                            camera = Camera.open()
                        }
                        val parameters = camera!!.getParameters()
                        parameters.flashMode = Camera.Parameters.FLASH_MODE_TORCH
                        camera.setParameters(parameters)
                        camera.startPreview()
                    }
                }
                this.camera = camera

            }
        }
    }
}
