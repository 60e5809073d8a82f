package ads

import app.util.AppConfig

/**
 * The app's ad switch and the Baidu content-feed id, both as the backend's start config set them
 * (adSwitch -> AppConfig.dataCollectionEnabled, baiduId -> AppConfig.userToken).
 */
object AdSizeUtils {

    fun isAdEnabled(): Boolean = AppConfig.dataCollectionEnabled

    fun getAdPlaceId(): String = AppConfig.userToken
}
