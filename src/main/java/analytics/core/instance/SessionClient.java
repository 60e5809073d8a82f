package analytics.core.instance;

import android.accounts.Account;

/**
 * The account session of an instance.
 */
public interface SessionClient {
    void setAccount(Account account);
}
