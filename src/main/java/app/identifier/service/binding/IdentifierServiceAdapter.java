/*
 * Turns a bound binder into an identifier and a limit-tracking flag by sending two raw
 * transactions on the proxy's remote binder. Each transaction writes the same interface token,
 * rethrows any remote exception carried in the reply, and reads one value. The two values are
 * paired as (identifier, limited).
 */
package app.identifier.service.binding;

import analytics.core.instance.ServiceConnector;
import app.identifier.service.aidl.IOpenDeviceIdentifierService;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;

public class IdentifierServiceAdapter implements ServiceConnector.ServiceConverter<IOpenDeviceIdentifierService, Pair<String, Boolean>> {

    public IdentifierServiceAdapter(OpenDeviceIdentifierProvider provider) {
    }

    @Override
    public IOpenDeviceIdentifierService asInterface(IBinder binder) {
        return IOpenDeviceIdentifierService.Stub.asInterface(binder);
    }

    @Override
    public Pair<String, Boolean> convert(IOpenDeviceIdentifierService service) throws RemoteException {
        Pair<String, Boolean> result = null;
        // A null service yields null rather than a pair.
        if (service != null) {
            // The cast requires the Stub.Proxy that asInterface returns for a remote binder, whose
            // mRemote carries the transactions.
            IOpenDeviceIdentifierService.Stub.Proxy proxy = (IOpenDeviceIdentifierService.Stub.Proxy) service;

            // Transaction 1 returns the identifier string
            String oaid;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                proxy.mRemote.transact(1, data, reply, 0);
                reply.readException();
                oaid = reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }

            // Transaction 2 returns whether tracking is limited
            boolean limited;
            Parcel limitData = Parcel.obtain();
            Parcel limitReply = Parcel.obtain();
            try {
                limitData.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                proxy.mRemote.transact(2, limitData, limitReply, 0);
                limitReply.readException();
                // Any nonzero int counts as limited: a reply of 1 gives true and 0 gives false.
                limited = limitReply.readInt() != 0;
            } finally {
                limitReply.recycle();
                limitData.recycle();
            }

            result = new Pair<String, Boolean>(oaid, limited);
        }
        return result;
    }

}
