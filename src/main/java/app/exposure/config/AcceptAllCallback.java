package app.exposure.config;

import OooO.o00ooOoO.o000O00.OooOo;
import OooO.o00ooOoO.o000O00O.o0000O0O;
import OooO.o00ooOoO.o000O00O.o0000oo;

import com.bytedance.applog.exposure.ViewExposureParam;

/**
 * Returns true for every ViewExposureParam. INSTANCE is the default callback that
 * ScrollObserveConfig uses.
 */
public final class AcceptAllCallback extends o0000O0O implements OooOo {
    public static final AcceptAllCallback INSTANCE = new AcceptAllCallback();

    @Override
    public Object invoke(Object obj) {
        o0000oo.OooOOo0((ViewExposureParam) obj, "it");
        return Boolean.valueOf((boolean) true);
    }

    public AcceptAllCallback() {
        super(1);
    }
}
