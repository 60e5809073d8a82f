/*
 * Builds an explicit Intent for a target activity class and launches it from the Fragment when one
 * is given, otherwise from the Context. It can also finish the calling Activity. The Simple
 * variants only pass a null fragment, and the for-result pair sends the request code to whichever
 * component launches.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class ActivityLauncher {

    public static void startActivitySimple(Context context, Class<?> class1, boolean finished, Bundle bundle) {
        startActivity(context, null, class1, finished, bundle);
    }

    public static void startActivity(Context context, Fragment fragment, Class<?> class1, boolean finished, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(context, class1);
        // A non-Activity context such as an application or service has no task to join, so Android
        // requires FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        boolean isAct = (context instanceof Activity);
        if (!isAct) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // finished is ignored unless the context is an Activity; in this method the caller is
        // finished before the launch call is made.
        if (finished && isAct) {
            ((Activity) context).finish();
        }
        if (fragment != null) {
            fragment.startActivity(intent);
        } else {
            context.startActivity(intent);
        }
    }

    public static void startActivityForResultSimple(Context context, Class<?> class1, boolean finished, Bundle bundle, int requestCode) {
        startActivityForResult(context, null, class1, finished, bundle, requestCode);
    }

    public static void startActivityForResult(Context context, Fragment fragment, Class<?> class1, boolean finished, Bundle bundle, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(context, class1);
        boolean isAct = (context instanceof Activity);
        if (!isAct) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            // With no fragment and a non-Activity context nothing is launched, since only an
            // Activity can receive the result.
            if (isAct) {
                ((Activity) context).startActivityForResult(intent, requestCode);
            }
        }
        if (finished && isAct) {
            ((Activity) context).finish();
        }
    }
}
