/*
 * Holds one Android account, which each setAccount call replaces outright.
 */
package analytics.core.instance;

import android.accounts.Account;

public class AccountManagerWrapper {
    public Account account;

    public void setAccount(Account account) {
        this.account = account;
    }
}
