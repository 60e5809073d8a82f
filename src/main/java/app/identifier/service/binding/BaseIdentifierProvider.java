/*
 * Gets an advertising identifier by binding a service through a subclass-built intent and turning
 * the bound service into a string with a subclass-built converter. Support is checked separately
 * by running supportChecker against packageName. getOaid wraps only a non-empty string in an
 * IdentifierResult.
 */
package app.identifier.service.binding;

import analytics.core.instance.Loader;
import analytics.core.instance.ServiceChecker;
import analytics.core.instance.ServiceConnector;
import app.identifier.service.IdentifierProvider;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

/**
 * Base implementation of an identifier service that binds a service over an intent
 * and checks support for the configured package.
 */
public abstract class BaseIdentifierProvider<SERVICE> implements IdentifierProvider {

    public final String packageName;

    public BaseIdentifierProvider(String packageName) {
        this.packageName = packageName;
    }

    /**
     * execute expects the Context as params[0], and isSupported passes the context as the only
     * argument.
     */
    public final Loader<Boolean> supportChecker = new Loader<Boolean>() {

        @Override
        public Boolean execute(Object... params) {
            return ServiceChecker.check((Context) params[0], packageName);
        }

    };

    @Override
    public boolean isSupported(Context context) {
        // A null context is reported as unsupported without running the checker.
        if (context == null) return false;
        return supportChecker.get(context).booleanValue();
    }

    public abstract Intent createIntent(Context context);

    public abstract ServiceConnector.ServiceConverter<SERVICE, String> createConverter();

    @Override
    public IdentifierResult getOaid(@NonNull Context context) {
        String oaid = null;

        Intent intent = createIntent(context);
        ServiceConnector<SERVICE, String> connector = new ServiceConnector<SERVICE, String>(context, intent, createConverter());
        oaid = connector.execute();


        IdentifierResult result = null;
        // Null and empty strings both leave result null, so callers get null rather than an empty
        // identifier.
        if (!TextUtils.isEmpty(oaid)) {
            result = new IdentifierResult();
            result.oaid = oaid;
        }
        return result;
    }

}
