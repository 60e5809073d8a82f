/*
 * Sets up the UMConfigure SDK in two stages. preInit registers APP_KEY with the CHANNEL_VIVO
 * channel. initWithOaid then does the full initialisation as a phone device, asks for the OAID
 * asynchronously and logs it when the listener fires.
 */
package app.push.oaid;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

public class PushHelper
{
    public static final String TAG = "PushHelper";

    public  static void preInit(Context context)
    {
        UMConfigure.preInit(context, PushConfig.APP_KEY, PushConfig.CHANNEL_VIVO);
    }

    public static void initStub(Context base) {}

    public static void initWithOaid(Context context)
    {
        UMConfigure.init(context, PushConfig.APP_KEY, PushConfig.CHANNEL_VIVO, UMConfigure.DEVICE_TYPE_PHONE, PushConfig.EXTRA_EMPTY_A);
        // The OAID comes back only through this callback and is not returned, so code that needs
        // it must run inside onGetOaid.
        UMConfigure.getOaid(context, new OnGetOaidListener()
        {
            @Override
            public void onGetOaid(String oaid)
            {
                Log.i(TAG, "oaid = " + oaid);
            }
        });
    }
}
