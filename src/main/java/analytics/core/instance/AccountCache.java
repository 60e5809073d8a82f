package analytics.core.instance;

import android.accounts.Account;

/**
 * The account given before an account provider exists, or the provider itself.
 */
public class AccountCache {
    public Object delegate;
    public Account account;
}
