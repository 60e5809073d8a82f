/*
 * Observes an IP-location request: a response coded 200 passes its data to the StatsCallback's
 * onSuccess, and any stream error calls onFailure.
 */
package app.util

import app.network.api.LoggingObserver
import app.util.StatsApi.StatsCallback
import com.calrezo.bnkcy.bean.FWCIpLocationBean
import com.calrezo.bnkcy.bean.ResponseBase
import io.reactivex.disposables.Disposable

internal class PhoneLocationSubscriber(private val callback: StatsCallback) : LoggingObserver<FWCIpLocationBean>() {
    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(t: ResponseBase<FWCIpLocationBean>) {
        super.onNext(t)
        // With a code such as 500, neither onSuccess nor onFailure runs, so the caller is left
        // waiting.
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
