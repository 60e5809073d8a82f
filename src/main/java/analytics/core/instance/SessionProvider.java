/*
 * Lazily builds one session client per provider, creating the account store on first need and
 * applying any preset account before the client is published.
 */
package analytics.core.instance;

import android.accounts.Account;
import android.content.Context;

public class SessionProvider {
    public volatile SessionClient provider;
    public Account session;
    public AccountStore store;

    public SessionClient getProvider(AppLogInstance instance, Context context, ServiceOptions options) {
        // Double-checked lazy creation of the shared client
        if (this.provider == null) {
            // Locks on the class, so creation is serialized across all SessionProvider instances,
            // not just this one.
            synchronized (SessionProvider.class) {
                if (this.provider == null) {
                    // Checked inside the lock, so a null context only throws while no client
                    // exists yet.
                    if (context == null) {
                        throw new IllegalArgumentException("context == null");
                    }
                    if (this.store == null) {
                        this.store = new AccountStore(instance, context);
                    }
                    if (this.provider == null) {
                        SessionImpl created = new SessionImpl(instance, context, options, this.store);
                        if (this.session != null) {
                            created.setAccount(this.session);
                        }
                        // Assigned last, after setAccount, so readers of the volatile field never
                        // see a client without its preset account.
                        this.provider = created;
                    }
                }
            }
        }
        return this.provider;
    }
}
