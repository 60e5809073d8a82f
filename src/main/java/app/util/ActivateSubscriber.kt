/*
 * Receives activation responses as an RxJava observer and forwards each one and any error to
 * LoggingObserver, without adding behaviour.
 */
package app.util

import app.network.api.LoggingObserver
import com.calrezo.bnkcy.bean.FWCActivateBean
import com.calrezo.bnkcy.bean.ResponseBase
import io.reactivex.disposables.Disposable

internal class ActivateSubscriber : LoggingObserver<FWCActivateBean>() {
    /**
     * The Disposable is not kept, so this observer holds no handle to cancel the request.
     */
    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(t: ResponseBase<FWCActivateBean>) {
        super.onNext(t)
    }

    override fun onError(e: Throwable) {
        super.onError(e)
    }

    override fun onComplete() {

    }
}
