/*
 * Returns null when IdUtils reports the app id empty; otherwise returns the delegate
 * EventFilterUtils.createEventFilter builds for that id.
 */
package app.log.core;

import analytics.core.instance.EventFilterUtils;
import analytics.core.instance.IdUtils;

import androidx.annotation.Nullable;

public final class ProviderFactory {
    @Nullable
    public static IDelegate getInstance(String appId) {
        return IdUtils.isEmpty(appId) ? null : EventFilterUtils.createEventFilter(appId);
    }
}
