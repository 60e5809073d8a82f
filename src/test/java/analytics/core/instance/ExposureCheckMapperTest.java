package analytics.core.instance;

import static org.junit.Assert.assertEquals;

import com.bytedance.applog.exposure.ExposureCheckType;

import org.junit.Test;

/** The switch table marks THROTTLE at its own ordinal (it used a fixed index). */
public class ExposureCheckMapperTest {
    @Test
    public void throttleIsMappedAtItsOrdinal() {
        assertEquals(1, ExposureCheckMapper.$SwitchMap$com$bytedance$applog$exposure$ExposureCheckType[ExposureCheckType.THROTTLE.ordinal()]);
    }
}
