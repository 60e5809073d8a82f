package app.identifier.service;

import android.content.Context;

/**
 * One vendor's source of the device's OAID.
 */
public interface IdentifierProvider {
    boolean isSupported(Context context);

    IdentifierResult getOaid(Context context);

    String getName();

    /**
     * The OAID a provider read, or null when it had none.
     */
    class IdentifierResult {
        public String oaid;
    }
}
