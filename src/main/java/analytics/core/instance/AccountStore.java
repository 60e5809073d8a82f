/*
 * Writes an account's name and type into a private prefs file named by the instance's app id, so
 * each instance keeps its own file.
 */
package analytics.core.instance;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the session's account (name and type) in the instance's prefs.
 */
public class AccountStore {
    public final SharedPreferences prefs;

    public AccountStore(AppLogInstance instance, Context context) {
        prefs = context.getSharedPreferences("applog_account_" + instance.appId, Context.MODE_PRIVATE);
    }

    public void save(Account account) {
        // A null account writes null for both keys, which SharedPreferences treats as removing
        // them; apply writes asynchronously.
        prefs.edit().putString("name", account == null ? null : account.name)
                .putString("type", account == null ? null : account.type).apply();
    }
}
