/*
 * Reports whether the phone is ringing or in an active call, judged from the telephony service's
 * call state.
 */
package app.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public class CallStateUtils {

    /**
     * 判断是否在通话状态中
     */
    public static boolean isInCall(Context context) {
        boolean isInCall = false;
        // Any exception while getting the service or reading the call state is printed, and the
        // default false is returned.
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            /*
                通话：
                    TelephonyManager.CALL_STATE_RINGING              = 1;     //来电中
                    TelephonyManager.CALL_STATE_OFFHOOK              = 2;    //通话中
                 */
            isInCall = (manager.getCallState() == TelephonyManager.CALL_STATE_RINGING)
                    || (manager.getCallState() == TelephonyManager.CALL_STATE_OFFHOOK);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isInCall;
    }

}
