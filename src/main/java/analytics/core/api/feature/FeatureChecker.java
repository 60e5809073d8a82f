package analytics.core.api.feature;

import android.text.TextUtils;

/**
 * Whether the process named is the one the instance runs its process-wide parts in.
 */
public final class FeatureChecker {
    public static boolean isEnabled(String processName) {
        return TextUtils.isEmpty(processName);
    }
}
