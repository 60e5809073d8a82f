/*
 * Handles the reply to a whitelist change. On code 200 it stores the new state through AppPrefs,
 * shows a confirming toast and notifies StatsApi. Otherwise it shows a toast with the server
 * message, and on error a toast with the exception message.
 */
package app.util

import app.network.api.LoggingObserver
import com.blankj.utilcode.util.ToastUtils
import com.calrezo.bnkcy.bean.BKYWhiteListBean
import com.calrezo.bnkcy.bean.ResponseBase
import io.reactivex.disposables.Disposable

class WhiteListObserver : LoggingObserver<BKYWhiteListBean>() {
    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(t: ResponseBase<BKYWhiteListBean>) {
        super.onNext(t)
        val code: Int = t.code
        if (code == 200) {
            // A status of "0" means whitelisted; any other value, including null, stores false.
            if (t.data.status == "0") {
                //是白名单
                ToastUtils.showShort("加入白名单成功！")
                AppPrefs.setIsWhiteList(true)
            } else {
                //不是白名单
                ToastUtils.showShort("取消白名单成功！")
                AppPrefs.setIsWhiteList(false)
            }
            StatsApi.onWhiteListChanged()
        } else {
            ToastUtils.showShort("错误：" + t.msg)
        }
    }


    override fun onError(e: Throwable) {
        super.onError(e)
        ToastUtils.showShort("错误：" + e.message)
    }

    override fun onComplete() {
    }
}
