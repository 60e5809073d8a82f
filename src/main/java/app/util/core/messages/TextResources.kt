package app.util.core.messages

import com.calrezo.bnkcy.App

/** The app's string resources by id. */
object TextResources {
    @JvmStatic
    fun getText(resId: Int): String = App.getAppContext().getString(resId)
}
