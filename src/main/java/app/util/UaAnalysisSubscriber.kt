/*
 * Observes a user-agent analysis request and reports to a StatsCallback: data on code 200 goes to
 * onSuccess, and stream errors call onFailure.
 */
package app.util

import app.network.api.LoggingObserver
import app.util.StatsApi.StatsCallback
import com.calrezo.bnkcy.bean.BKYUaAnalysisBean
import com.calrezo.bnkcy.bean.ResponseBase
import io.reactivex.disposables.Disposable

internal class UaAnalysisSubscriber(private val callback: StatsCallback) : LoggingObserver<BKYUaAnalysisBean>() {
    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(t: ResponseBase<BKYUaAnalysisBean>) {
        super.onNext(t)
        // Responses with any other code are dropped without calling either callback method.
        if (t.code == 200) {
            callback.onSuccess(t.data)
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        callback.onFailure()
    }

    override fun onComplete() {

    }
}
