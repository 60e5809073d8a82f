package app.exposure.config;

import OooO.o00ooOoO.o00000OO;
import OooO.o00ooOoO.o000O00.OooOo;
import OooO.o00ooOoO.o000O00O.o0000oo;
import OooO.o00ooOoO.o000O00O.o0OOO0o;

import analytics.core.instance.StringBuilders;

import app.exposure.ObserveConfig;

import OooOOO.OooO0o.OooO00o.OooO0o_2;
import OooOOO.OooO0o.OooO00o.OooO_2;

import com.bytedance.applog.exposure.ViewExposureParam;

/**
 * Value holder for scroll exposure settings. equals and hashCode use both fields, so configs with
 * the same offset and the same callback compare equal.
 */
public final class ScrollObserveConfig implements ObserveConfig {
    public final int minOffset;
    @OooO0o_2
    public final OooOo<ViewExposureParam, Boolean> scrollCallback;

    @o00000OO
    public ScrollObserveConfig() {
        // Mask 3 sets both bits, so this gives offset 30 and AcceptAllCallback.INSTANCE.
        this(0, null, 3, null);
    }

    @o00000OO
    public ScrollObserveConfig(int minOffset) {
        // Mask 2 keeps the given offset and takes AcceptAllCallback.INSTANCE as the callback.
        this(minOffset, null, 2, null);
    }

    @o00000OO
    public ScrollObserveConfig(int minOffset, @OooO0o_2 OooOo<? super ViewExposureParam, Boolean> scrollCallback) {
        o0000oo.OooOOo0(scrollCallback, "scrollCallback");
        this.minOffset = minOffset;
        this.scrollCallback = (OooOo<ViewExposureParam, Boolean>) scrollCallback;
    }

    // Bit 0 of mask selects the default offset, bit 1 the default callback.
    public ScrollObserveConfig(int minOffset, OooOo scrollCallback, int mask, o0OOO0o marker) {
        // Example: mask 1 with minOffset 5 gives offset 30 and keeps the given callback. Mask 0
        // uses both arguments as passed.
        this((mask & 1) != 0 ? 30 : minOffset, (mask & 2) != 0 ? AcceptAllCallback.INSTANCE : scrollCallback);
    }

    /**
     * Here a set bit keeps the existing field of config over the argument: bit 0 keeps
     * config.minOffset, bit 1 keeps config.scrollCallback.
     */
    public static ScrollObserveConfig copyWithDefaults(ScrollObserveConfig config, int minOffset, OooOo scrollCallback, int mask, Object marker) {
        return config.copy((mask & 1) != 0 ? config.minOffset : minOffset,
                (mask & 2) != 0 ? config.scrollCallback : scrollCallback);
    }

    public final int component1() {
        return this.minOffset;
    }

    @OooO0o_2
    public final OooOo<ViewExposureParam, Boolean> component2() {
        return this.scrollCallback;
    }

    @OooO0o_2
    public final ScrollObserveConfig copy(int minOffset, @OooO0o_2 OooOo<? super ViewExposureParam, Boolean> scrollCallback) {
        o0000oo.OooOOo0(scrollCallback, "scrollCallback");
        return new ScrollObserveConfig(minOffset, scrollCallback);
    }

    @OooO0o_2
    public final OooOo<ViewExposureParam, Boolean> getScrollCallback() {
        return this.scrollCallback;
    }

    public final int getMinOffset() {
        return this.minOffset;
    }

    @Override
    public boolean equals(@OooO_2 Object obj) {
        if (this != obj) {
            if (obj instanceof ScrollObserveConfig) {
                ScrollObserveConfig other = (ScrollObserveConfig) obj;
                if (this.minOffset == other.minOffset && o0000oo.OooO0oO(this.scrollCallback, other.scrollCallback)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination. A null callback adds 0.
        int i = this.minOffset * 31;
        OooOo<ViewExposureParam, Boolean> callback = this.scrollCallback;
        return i + (callback != null ? callback.hashCode() : 0);
    }

    @Override
    @OooO0o_2
    public String toString() {
        StringBuilder builder = StringBuilders.newBuilder("ScrollObserveConfig(minOffset=");
        builder.append(this.minOffset);
        builder.append(", scrollCallback=");
        builder.append(this.scrollCallback);
        builder.append(")");
        return builder.toString();
    }
}
