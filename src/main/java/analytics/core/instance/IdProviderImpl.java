/*
 * Implements IdProvider only by holding the listener holder passed in.
 */
package analytics.core.instance;

import analytics.core.api.id.IdProvider;

public class IdProviderImpl implements IdProvider {
    public final ListenerHolder holder;

    public IdProviderImpl(ListenerHolder holder) {
        this.holder = holder;
    }
}
