/*
 * Fetches the outward IP as plain text over OkHttp, stores it in AppConfig.localIp, and announces
 * it on RxBus tagged with the constructor's type.
 */
package app.util

import android.util.Log
import app.event2.IPTypeEvent
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class OutNetIpCallback(private val type: Int) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        Log.i("Alex", "OutNetIP--okhttp失败" + e.message)
    }

    override fun onResponse(call: Call, response: Response) {
        // string() consumes the body, so it is read once here and reused for the log and the
        // check.
        val responseString: String? = response.body()?.string()
        Log.i("Alex", "OutNetIP--okhttp成功 responseString:$responseString")
        if (response.code() == 200 && responseString != null) {
            AppConfig.localIp = responseString.trim()
            // Subscribers receive the trimmed value just written to AppConfig.
            RxBus.getBus().onNext(IPTypeEvent(type, AppConfig.localIp))
        }

    }
}
