/*
 * Provides the caching layer shared by uid providers. A UidResult is kept in memory and in a
 * SharedPreferences file per SIM slot, with keys prefixed by the provider type. resolveUid runs
 * under the instance lock. While the result still carries its initial error code, it first tries
 * to load a stored value newer than 55 minutes. It then calls fetchUid when the result is older
 * than that or has an empty token. fetchUid calls the subclass's requestUid, stores and persists
 * the returned result, and then notifies every listener.
 */
package app.uid.source;

import app.uid.source.listener.UidListener;
import app.network.monitor.SimSlotHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Network;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class UidProvider {
    /**
     * 55 minutes, or 3,300,000 ms, used both for trusting stored values and for deciding when to
     * refetch.
     */
    public final long cacheMillis = 55 * 60 * 1000L;
    /**
     * The initial error code marks a result that has not been loaded yet; resolveUid checks for it
     * to read preferences.
     */
    public UidResult uid = new UidResult("-11128");

    public final ArrayList<UidListener> listeners = new ArrayList<>();

    public void setUid(UidResult uidResult) {
        uid = uidResult;
    }



    /**
     * The type prefixes every preference key, for example "2uid_token" for the gateway provider,
     * so providers sharing a slot file keep separate entries.
     */
    public abstract String getType();

    public final void removeListener(UidListener listener) {
        listeners.remove(listener);
    }

    public final void addListener(UidListener listener) {
        listeners.add(listener);
    }


    public long getCacheMillis() {
        return cacheMillis;
    }

    public UidResult getUid() {
        return uid;
    }


    public final UidResult resolveUid(@NonNull Context context, @Nullable Network network) {
        // The instance lock lets only one load or fetch run per provider at a time, and a blocking
        // requestUid holds it for its whole duration.
        synchronized (UidProvider.this) {
            if ("-11128".equals(getUid().getErrorCode())) {
                loadUid(context);
            }
            long uidTime = getUid().getTime();
            // For example, a result stored 3,400,000 ms ago exceeds 3,300,000 and is refetched,
            // while one 3,000,000 ms old with a non-empty token is returned as is.
            if ((System.currentTimeMillis() - uidTime) > getCacheMillis() || TextUtils.isEmpty(getUid().getToken())) {
                //重新请求并缓存
                return fetchUid(context, network);
            }
            return getUid();
        }
    }

    private UidResult fetchUid(@NonNull Context context, @Nullable Network network) {
        UidResult uidResult = requestUid(context, network);
        setUid(uidResult);
        saveUid(context, uidResult);
        Iterator<UidListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            // The flag is true only for the success code the gateway provider sets after
            // decrypting an access code.
            iterator.next().onUidChanged(getUid(), "01128".equals(getUid().getErrorCode()));
        }
        return uidResult;
    }


    private void loadUid(@NonNull Context context) {
        int simSlot = SimSlotHelper.getSimSlot(context);
        // Each SIM slot has its own file, so a value cached for one slot is not read for another.
        SharedPreferences sharedPreferences = context.getSharedPreferences("sp_name_bd_convert_uid_" + simSlot, Context.MODE_PRIVATE);
        long time = sharedPreferences.getLong(getType() + "uid_time", 0L);

        // A zero or expired saved time leaves the result untouched, so its error code stays at the
        // initial value and loading is tried again on the next call.
        if (time != 0L && (System.currentTimeMillis() - time) < getCacheMillis()) {
            // Defaults are the current values, so a missing key leaves that field unchanged.
            String carrierName = sharedPreferences.getString(getType() + "uid_carrier", getUid().getCarrier());

            String uidFrom = sharedPreferences.getString(getType() + "uid_vendor", getUid().getVendor());

            String errorCode = sharedPreferences.getString(getType() + "uid_errCode", getUid().getErrorCode());

            String userToken = sharedPreferences.getString(getType() + "uid_token", getUid().getToken());

            // The saved time is kept, so resolveUid judges freshness from when the value was
            // fetched, not when it was loaded.
            getUid().update(uidFrom, errorCode, userToken, carrierName, simSlot, time);
        }

    }

    /**
     * The file comes from the result's slot rather than the current one, and the result's own
     * time is stored with it.
     */
    private void saveUid(@NonNull Context context, @NonNull UidResult uidResult) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("sp_name_bd_convert_uid_" + uidResult.getSimSlot(), Context.MODE_PRIVATE);
        // apply writes in the background; the keys match those that loadUid reads.
        sharedPreferences.edit()
                .putString(getType() + "uid_carrier", uidResult.getCarrier())
                .putString(getType() + "uid_vendor", uidResult.getVendor())
                .putString(getType() + "uid_errCode", uidResult.getErrorCode())
                .putString(getType() + "uid_token", uidResult.getToken())
                .putLong(getType() + "uid_time", uidResult.getTime())
                .apply();
    }


    /**
     * Called only from fetchUid under the instance lock; the returned result becomes the cached
     * and persisted one.
     */
    public abstract UidResult requestUid(@NonNull Context context, @Nullable Network network);

}
