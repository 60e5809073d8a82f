/*
 * Immutable exposure-observe setting that pairs a minimum scroll offset with a callback judging
 * each ViewExposureParam, with value equality, a hash, toString and copy. The shorter constructors
 * all funnel through the masked constructor into the two-argument one, which fills omitted values
 * with offset 30 and AcceptAllCallback.
 */
package app.exposure.config;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.util.helpers.MiscHelpers;

import app.exposure.ObserveConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.bytedance.applog.exposure.ViewExposureParam;

public final class ScrollObserveConfig implements ObserveConfig {
    public final int minOffset;
    @NotNull
    public final Function1<ViewExposureParam, Boolean> scrollCallback;

    @JvmOverloads
    public ScrollObserveConfig() {
        // Mask 3 sets both bits, so this yields minOffset 30 with the accept-all callback.
        this(0, null, 3, null);
    }

    @JvmOverloads
    public ScrollObserveConfig(int minOffset) {
        // Mask 2 keeps the given offset and only takes the default callback, so new
        // ScrollObserveConfig(50) has minOffset 50.
        this(minOffset, null, 2, null);
    }

    @JvmOverloads
    public ScrollObserveConfig(int minOffset, @NotNull Function1<? super ViewExposureParam, Boolean> scrollCallback) {
        // Every constructor ends here, so scrollCallback is never null once an instance exists.
        Intrinsics.checkNotNullParameter(scrollCallback, "scrollCallback");
        this.minOffset = minOffset;
        this.scrollCallback = (Function1<ViewExposureParam, Boolean>) scrollCallback;
    }

    // Bit 0 of mask selects the default offset, bit 1 the default callback.
    public ScrollObserveConfig(int minOffset, Function1 scrollCallback, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 30 : minOffset, (mask & 2) != 0 ? AcceptAllCallback.INSTANCE : scrollCallback);
    }

    /**
     * Here a set mask bit keeps the source config's own value instead of a default. For example,
     * mask 1 copies config.minOffset and takes the passed callback.
     */
    public static ScrollObserveConfig copyWithDefaults(ScrollObserveConfig config, int minOffset, Function1 scrollCallback, int mask, Object marker) {
        return config.copy((mask & 1) != 0 ? config.minOffset : minOffset,
                (mask & 2) != 0 ? config.scrollCallback : scrollCallback);
    }

    public final int component1() {
        return this.minOffset;
    }

    @NotNull
    public final Function1<ViewExposureParam, Boolean> component2() {
        return this.scrollCallback;
    }

    @NotNull
    public final ScrollObserveConfig copy(int minOffset, @NotNull Function1<? super ViewExposureParam, Boolean> scrollCallback) {
        Intrinsics.checkNotNullParameter(scrollCallback, "scrollCallback");
        return new ScrollObserveConfig(minOffset, scrollCallback);
    }

    @NotNull
    public final Function1<ViewExposureParam, Boolean> getScrollCallback() {
        return this.scrollCallback;
    }

    public final int getMinOffset() {
        return this.minOffset;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof ScrollObserveConfig) {
                ScrollObserveConfig other = (ScrollObserveConfig) obj;
                // Callbacks are compared with equals, so two configs match only when they hold
                // equal function objects, such as the shared accept-all instance.
                if (this.minOffset == other.minOffset && Intrinsics.areEqual(this.scrollCallback, other.scrollCallback)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: minOffset 2 gives 62 plus the callback's hash.
        int i = this.minOffset * 31;
        Function1<ViewExposureParam, Boolean> callback = this.scrollCallback;
        return i + (callback != null ? callback.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = MiscHelpers.newBuilderWith("ScrollObserveConfig(minOffset=");
        builder.append(this.minOffset);
        builder.append(", scrollCallback=");
        builder.append(this.scrollCallback);
        builder.append(")");
        return builder.toString();
    }
}
