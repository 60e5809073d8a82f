/*
 * Holds an int table indexed by ExposureCheckType ordinal. Only THROTTLE's slot is 1, and every
 * other slot stays 0.
 */
package analytics.core.instance;

import com.bytedance.applog.exposure.ExposureCheckType;

// Switch table for ExposureCheckType.
public final class ExposureCheckMapper {
    public static final int[] $SwitchMap$com$bytedance$applog$exposure$ExposureCheckType = new int[ExposureCheckType.values().length];

    static {
        ExposureCheckType type = ExposureCheckType.THROTTLE;
        $SwitchMap$com$bytedance$applog$exposure$ExposureCheckType[type.ordinal()] = 1;
    }
}
