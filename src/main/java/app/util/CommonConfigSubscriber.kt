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
        // A response whose code is not 200 is reported to the caller as a failure, as are stream
        // errors in onError.
        if (t.code == 200) {
            callback.onSuccess(t.data)
        } else {
            callback.onFailure()
        }

    }

    override fun onError(e: Throwable) {
        super.onError(e)
        callback.onFailure()
    }

    override fun onComplete() {

    }
}
