/*
 * Shared base for the app's FragmentActivity screens. onCreate hides the title, makes the status
 * and navigation bars translucent, registers the activity with ActivityStackManager, and only then
 * calls the subclass's init. The activity leaves that stack in onDestroy, and also when the back
 * key is pressed. The permission helpers wrap ContextCompat and ActivityCompat, and request
 * results are passed on to handlePermissionResult, which subclasses override.
 */
package com.calrezo.bnkcy.base;

import app.util.ActivityStackManager;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

public abstract class BaseFragmentActivity extends FragmentActivity
{
    @Override
    public void onCreate (@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before any content view is set, which is why init, where a
        // subclass can set its layout, is called after it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        ActivityStackManager.getInstance().push(this);
        init();
    }

    /**
     * Returns false at the first permission that is not granted; with no arguments the loop never
     * runs and the result is true.
     */
    public boolean hasPermissions (String... strings)
    {
        for (String permission : strings)
        {
            int result = ContextCompat.checkSelfPermission(this, permission);
            if (result != PackageManager.PERMISSION_GRANTED)
            {
                return false;
            }
        }
        return true;

    }

    /**
     * The outcome arrives later through onRequestPermissionsResult, carrying the same requestCode.
     */
    public void requestAppPermissions (int requestCode, String... permissions)
    {
        ActivityCompat.requestPermissions(this, permissions, requestCode);
    }

    public abstract void init ();

    @Override
    public void onDestroy ()
    {
        ActivityStackManager.getInstance().remove(this);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown (int keyCode, KeyEvent event)
    {
        // Only the back key finishes the activity here; the event still goes to super, so the
        // default handling runs as well.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            ActivityStackManager.getInstance().remove(this);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onRequestPermissionsResult (int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        handlePermissionResult(requestCode, grantResults);
    }


    // Hook for subclasses to react to permission request results.
    public void handlePermissionResult (int requestCode, @NonNull int[] grantResults)
    {


    }


}
