/*
 * Subscribes a request on the IO scheduler and delivers its results to a LoggingObserver on the
 * Android main thread.
 */
package app.network.api

import com.calrezo.bnkcy.bean.ResponseBase

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object RxRequester {
    /**
     * l sets how many times a failed request is resubscribed; with the default 0, an error goes
     * straight to onError.
     */
    fun <T> subscribe(o: Observable<ResponseBase<T>>, b: LoggingObserver<T>, l: Long=0L) {
        o.subscribeOn(Schedulers.io())//指定 subscribe() 发生在 IO 线程
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())//指定 Subscriber 的回调发生在主线程
                .retry(l)
                .subscribe(b)
    }
}
