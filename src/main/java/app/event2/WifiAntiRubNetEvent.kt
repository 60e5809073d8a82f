package app.event2

import com.calrezo.bnkcy.bean.BKYWifiAntiRubNetBean

/**
 * desc:WifiAntiRubNet
 */
data class WifiAntiRubNetEvent(val wifiAntiRubNetBean: BKYWifiAntiRubNetBean) {}
