/*
 * Observes an install-report request and logs the whole response as JSON when the constructor's
 * type is 0 or 2.
 */
package app.util

import android.util.Log
import app.network.api.LoggingObserver
import com.google.gson.Gson
import com.calrezo.bnkcy.bean.FWCInstalBean
import com.calrezo.bnkcy.bean.ResponseBase
import io.reactivex.disposables.Disposable

internal class InstallReportSubscriber(private val type: Int) : LoggingObserver<FWCInstalBean>() {
    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(t: ResponseBase<FWCInstalBean>) {
        super.onNext(t)
        // Types 0 and 2 log the same content; any other type, such as 1, logs nothing.
        if (type == 0) {
            Log.e("tttt", "report返回参数------------：" + Gson().toJson(t))
        } else if (type == 2) {
            Log.e("tttt", "report返回参数-------------：" + Gson().toJson(t))
        }
    }

    /**
     * Errors go only to the base class; nothing is logged here.
     */
    override fun onError(e: Throwable) {
        super.onError(e)
    }

    override fun onComplete() {

    }
}
