/*
 * Shared one-argument Kotlin function that accepts every ViewExposureParam; ScrollObserveConfig
 * uses it as the default scroll callback.
 */
package app.exposure.config;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import com.bytedance.applog.exposure.ViewExposureParam;

public final class AcceptAllCallback extends Lambda implements Function1 {
    public static final AcceptAllCallback INSTANCE = new AcceptAllCallback();

    @Override
    public Object invoke(Object obj) {
        // The cast throws on any other type and the check throws on null; otherwise the answer is
        // always true.
        Intrinsics.checkNotNullParameter((ViewExposureParam) obj, "it");
        return Boolean.valueOf(true);
    }

    public AcceptAllCallback() {
        super(1);
    }
}
