/*
 * Queries KeyguardManager for whether the lock screen restricts input and PowerManager for whether
 * the screen is on.
 */
package app.util;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.PowerManager;

public class ScreenState {
    /**
     * 是否锁屏状态
     * @param context
     * @return true 锁屏状态 ;false 解锁
     */
    public static final boolean isKeyguardLocked(Context context) {
        final KeyguardManager keyguardManager =
                (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // Prints the negation, so the logged value is true when unlocked; the state is then
        // queried a second time for the return.
        System.out.println(new StringBuilder("屏幕状态").append(!keyguardManager.inKeyguardRestrictedInputMode()).toString());
        return keyguardManager.inKeyguardRestrictedInputMode();
    }

    public static boolean isScreenOn(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager.isScreenOn();
    }
}
