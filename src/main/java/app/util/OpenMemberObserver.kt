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
     * Only a 200 reply reaches the callback. Other codes and errors end here, so the callback
     * never hears of a failure.
     */
    override fun onNext(t: ResponseBase<FWCOpenMemberBean>) {
        super.onNext(t)
        val gson = Gson()
        val code: Int = t.code
        if (code == 200) {
            callback.onSuccess(t)
        }
    }


    override fun onError(e: Throwable) {
        super.onError(e)
    }

    override fun onComplete() {
    }
}
