/*
 * String constants for push setup. PushHelper reads APP_KEY, CHANNEL_VIVO and EXTRA_EMPTY_A, and
 * the secret keys, MIPUSH values and push app code are kept alongside them.
 */
package app.push.oaid;

public class PushConfig
{
    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";

    /** 秘钥A */
    public static final String SECRET_KEY_A = "YOUR_SECRET_KEY_A";

    /** 秘钥B */
    public static final String SECRET_KEY_B = "YOUR_SECRET_KEY_B";

    /** 秘钥C */
    public static final String SECRET_KEY_C = "YOUR_SECRET_KEY_C";

    public static final String MIPUSH_APP_KEY = "YOUR_MIPUSH_APP_KEY";

    public static final String MIPUSH_APP_ID = "YOUR_MIPUSH_APP_ID";

    public static final String PUSH_APP_CODE = "YOUR_PUSH_APP_CODE";

    public static final String CHANNEL_VIVO = "VIVO";

    /**
     * Passed as the last argument of UMConfigure.init in PushHelper.initWithOaid.
     */
    public static final String EXTRA_EMPTY_A = "";

    public static final String EXTRA_EMPTY_B = "";
}
