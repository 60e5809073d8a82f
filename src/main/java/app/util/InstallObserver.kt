/*
 * Observes the install request through RxJava. onNext and onError only hand their input to the
 * logging base class, so no app state changes here.
 */
package app.util

import app.network.api.LoggingObserver
import com.calrezo.bnkcy.bean.FWCInstalBean
import com.calrezo.bnkcy.bean.ResponseBase
import io.reactivex.disposables.Disposable

class InstallObserver : LoggingObserver<FWCInstalBean>() {
    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: ResponseBase<FWCInstalBean>) {
        super.onNext(t)
        val code: Int = t.code
    }


    override fun onError(e: Throwable) {
        super.onError(e)
    }

    override fun onComplete() {
    }
}
