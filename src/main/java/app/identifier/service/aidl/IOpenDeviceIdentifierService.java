/*
 * Binder interface for a vendor's open device identifier service, identified by DESCRIPTOR.
 * Stub.asInterface turns a raw IBinder into this interface. An implementation in the same process
 * is returned as it is; any other binder is wrapped in a Proxy, which then hands back that binder.
 */
package app.identifier.service.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The open device identifier service of a vendor's app (AIDL
 * com.uodis.opendevice.aidl.OpenDeviceIdentifierService); its calls are made by transaction code
 * through the proxy's binder.
 */
public interface IOpenDeviceIdentifierService extends IInterface {
    String DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";

    abstract class Stub extends Binder implements IOpenDeviceIdentifierService {
        public static IOpenDeviceIdentifierService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface finds an object registered in this process under DESCRIPTOR; for
            // a binder from another process it yields null, so the Proxy path is taken.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IOpenDeviceIdentifierService) {
                return (IOpenDeviceIdentifierService) local;
            }
            return new Proxy(binder);
        }

        public static class Proxy implements IOpenDeviceIdentifierService {
            public final IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
    }
}
