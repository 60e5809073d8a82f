/*
 * Base RxJava observer for ResponseBase streams that logs each response code and each error
 * message, with subscription and completion left empty.
 */
package app.network.api

import android.util.Log

import com.calrezo.bnkcy.bean.ResponseBase

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

abstract class LoggingObserver<T> : Observer<ResponseBase<T>> {

    override fun onSubscribe(d: Disposable) {}

    override fun onNext(t: ResponseBase<T>) {
        Log.i("confiInit", "Response="+t.code)

    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        Log.i("confiInit", "Throwable="+e.message)
    }

    override fun onComplete() { }
}
