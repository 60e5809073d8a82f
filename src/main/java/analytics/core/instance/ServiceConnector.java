/*
 * Turns an asynchronous service bind into a blocking call. execute binds with auto-create and
 * waits on a latch for onServiceConnected to hand over the binder. It then converts the binder
 * with the supplied converter and unbinds on every path. A failed bind, a timeout or any exception
 * during conversion all come back as null.
 */
package analytics.core.instance;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Binds a service, converts its interface into a result, and unbinds. Blocks up to 10 s for the
 * connection, so it must run off the main thread; null when the service is not there.
 */
public class ServiceConnector<S, R> {
    public final Context context;
    public final Intent intent;
    public final ServiceConverter<S, R> converter;

    public ServiceConnector(Context context, Intent intent, ServiceConverter<S, R> converter) {
        this.context = context;
        this.intent = intent;
        this.converter = converter;
    }

    public R execute() {
        final CountDownLatch latch = new CountDownLatch(1);
        // A one-element array lets the anonymous callback store the binder, since captured locals
        // must be effectively final.
        final IBinder[] binder = new IBinder[1];
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                binder[0] = service;
                latch.countDown();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        try {
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                return null;
            }
            // The boolean result of await is not checked; a timeout shows up as binder[0] still
            // being null.
            latch.await(10, TimeUnit.SECONDS);
            return binder[0] == null ? null : converter.convert(converter.asInterface(binder[0]));
        } catch (Throwable e) {
            return null;
        } finally {
            // Unbinding runs on every path, including after bindService returned false, and any
            // error from it is ignored.
            try {
                context.unbindService(connection);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * asInterface turns the raw binder into the service type, and convert then calls that service;
     * a RemoteException from convert is caught in execute and becomes null.
     */
    public interface ServiceConverter<S, R> {
        S asInterface(IBinder binder);

        R convert(S service) throws RemoteException;
    }
}
