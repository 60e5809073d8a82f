/*
 * Receives a plain-text OkHttp response and, on HTTP 200 with a body, stores it as
 * AppConfig.latestVersion; failures are only logged.
 */
package app.util

import android.util.Log
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class OutNetIpStringCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        Log.i("Alex", "OutNetIP--okhttp失败" + e.message)
    }

    override fun onResponse(call: Call, response: Response) {
        val responseString: String? = response.body()?.string()
        Log.i("Alex", "OutNetIP--okhttp成功 responseString:$responseString")
        if (response.code() == 200 && responseString != null) {
            // Unlike OutNetIpCallback, the body is stored untrimmed, so surrounding whitespace or
            // newlines stay in latestVersion.
            AppConfig.latestVersion = responseString
        }

    }
}
