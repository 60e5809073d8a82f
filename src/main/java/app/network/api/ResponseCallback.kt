/*
 * Callback contract that delivers either a decoded ResponseBase or a failure message.
 */
package app.network.api

import com.calrezo.bnkcy.bean.ResponseBase

interface ResponseCallback<T> {
    fun onResponse(response: ResponseBase<T>)
    fun onFailure(message: String)
}
