/*
 * Forwards the outcome of the open-member request to a StatsApi.StatsCallback supplied by the
 * caller. On success the callback receives the full ResponseBase, so the caller decides what to do
 * with it.
 */
package app.util

import app.network.api.LoggingObserver
import com.google.gson.Gson
import com.calrezo.bnkcy.bean.FWCOpenMemberBean
import com.calrezo.bnkcy.bean.ResponseBase
import io.reactivex.disposables.Disposable

class OpenMemberObserver(private val callback: StatsApi.StatsCallback) :
    LoggingObserver<FWCOpenMemberBean>() {
    override fun onSubscribe(d: Disposable) {

    }

    /**
     * Only a 200 reply reaches onSuccess. Other codes and errors are reported through onFailure.
     */
    override fun onNext(t: ResponseBase<FWCOpenMemberBean>) {
        super.onNext(t)
        val gson = Gson()
        val code: Int = t.code
        if (code == 200) {
            callback.onSuccess(t)
        } else {
            callback.onFailure()
        }
    }


    /**
     * The Throwable is not passed on, because onFailure takes no arguments; callers cannot tell an
     * error from a non-200 reply.
     */
    override fun onError(e: Throwable) {
        super.onError(e)
        callback.onFailure()
    }

    override fun onComplete() {
    }
}
