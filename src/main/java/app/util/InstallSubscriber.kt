/*
 * Observes an install request's response stream, passing each response and error to the
 * LoggingObserver base with no handling of its own.
 */
package app.util

import app.network.api.LoggingObserver
import com.calrezo.bnkcy.bean.FWCInstalBean
import com.calrezo.bnkcy.bean.ResponseBase
import io.reactivex.disposables.Disposable

internal class InstallSubscriber : LoggingObserver<FWCInstalBean>() {
    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(t: ResponseBase<FWCInstalBean>) {
        super.onNext(t)
    }

    override fun onError(e: Throwable) {
        super.onError(e)
    }

    override fun onComplete() {

    }
}
