/*
 * Holds the session's instance, context, options and store. setAccount keeps the account in a
 * volatile field for readers on other threads and passes it to the store in the same call.
 */
package analytics.core.instance;

import android.accounts.Account;
import android.content.Context;

/**
 * The account session: the account set is kept in the store.
 */
public class SessionImpl implements SessionClient {
    public final AppLogInstance instance;
    public final Context context;
    public final ServiceOptions options;
    public final AccountStore store;
    public volatile Account account;

    public SessionImpl(AppLogInstance instance, Context context, ServiceOptions options, AccountStore store) {
        this.instance = instance;
        this.context = context;
        this.options = options;
        this.store = store;
    }

    @Override
    public void setAccount(Account account) {
        this.account = account;
        store.save(account);
    }
}
