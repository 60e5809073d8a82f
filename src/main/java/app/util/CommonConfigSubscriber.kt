package app.util

import app.network.api.LoggingObserver
import app.util.StatsApi.StatsCallback
import com.google.gson.Gson
import com.calrezo.bnkcy.bean.FWCCommonConfigBean
import com.calrezo.bnkcy.bean.ResponseBase
import io.reactivex.disposables.Disposable

internal class CommonConfigSubscriber(private val callback: StatsCallback) : LoggingObserver<ArrayList<FWCCommonConfigBean>>() {
    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(t: ResponseBase<ArrayList<FWCCommonConfigBean>>) {
        super.onNext(t)
        val gson = Gson()
        // A response whose code is not 200 produces no callback. Only onError reports a failure to
        // the caller, and only for stream errors.
        if (t.code == 200) {
            val code = t.data
            callback.onSuccess(code)
        }

    }

    override fun onError(e: Throwable) {
        super.onError(e)
        callback.onFailure()
    }

    override fun onComplete() {

    }
}
