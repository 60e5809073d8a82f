/*
 * Holds an account manager wrapper field, which starts null until assigned.
 */
package analytics.core.instance;

public class AccountProvider {
    public AccountManagerWrapper accountManager;
}
