/*
 * Receives the activate request's response and errors as an RxJava observer. It passes each one to
 * the logging base class and writes the reply as JSON to the error log. No app state changes here.
 */
package app.util

import android.util.Log
import app.network.api.LoggingObserver
import com.google.gson.Gson
import com.calrezo.bnkcy.bean.FWCActivateBean
import com.calrezo.bnkcy.bean.ResponseBase
import io.reactivex.disposables.Disposable

class FwcActivateObserver : LoggingObserver<FWCActivateBean>() {
    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(t: ResponseBase<FWCActivateBean>) {
        super.onNext(t)
        val t1 = Gson().toJson(t)
        Log.e("tttt", "setUnsualIpHttp：$t1")
        val code: Int = t.code
    }


    override fun onError(e: Throwable) {
        super.onError(e)
    }

    override fun onComplete() {
    }
}
