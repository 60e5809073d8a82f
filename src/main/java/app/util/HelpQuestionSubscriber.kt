package app.util

import app.network.api.LoggingObserver
import app.util.StatsApi.StatsCallback
import com.google.gson.Gson
import com.calrezo.bnkcy.bean.FWCHelpQuestionBean
import com.calrezo.bnkcy.bean.ResponseBase
import io.reactivex.disposables.Disposable

internal class HelpQuestionSubscriber(private val callback: StatsCallback) : LoggingObserver<ArrayList<FWCHelpQuestionBean>>() {
    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(t: ResponseBase<ArrayList<FWCHelpQuestionBean>>) {
        super.onNext(t)
        val gson = Gson()
        // Any code other than 200 is dropped silently. Neither onSuccess nor onFailure fires, so
        // the caller gets no callback at all.
        if (t.code == 200) {
            val code = t.data
            callback.onSuccess(code)
        }

    }

    override fun onError(e: Throwable) {
        super.onError(e)
        callback.onFailure()
    }

    override fun onComplete() {

    }
}
