/*
 * Observes a help-question list request and turns its outcome into a StatsCallback result. A 200
 * code passes the list to onSuccess; other outcomes call onFailure.
 */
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
        // Any code other than 200 is reported to the caller through onFailure.
        if (t.code == 200) {
            callback.onSuccess(t.data)
        } else {
            callback.onFailure()
        }

    }

    /**
     * Stream errors end in the same onFailure call as a non-200 code, so the caller cannot tell
     * the two apart.
     */
    override fun onError(e: Throwable) {
        super.onError(e)
        callback.onFailure()
    }

    override fun onComplete() {

    }
}
