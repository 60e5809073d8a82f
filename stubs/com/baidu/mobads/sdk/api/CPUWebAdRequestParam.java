package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Baidu ad SDK's CPUWebAdRequestParam (the ad SDK can't be had here): the settings
 * of a content-feed request.
 */
public class CPUWebAdRequestParam {

    private final Map<String, Object> params;

    private CPUWebAdRequestParam(Map<String, Object> params) {
        this.params = params;
    }

    public static class Builder {
        private final Map<String, Object> params = new HashMap<>();

        public Builder setLpFontSize(CpuLpFontSize size) {
            params.put("lpFontSize", size);
            return this;
        }

        public Builder setLpDarkMode(Boolean dark) {
            params.put("lpDarkMode", dark);
            return this;
        }

        public Builder setCityIfLocalChannel(String city) {
            params.put("city", city);
            return this;
        }

        public Builder setCustomUserId(String id) {
            params.put("outerId", id);
            return this;
        }

        public Builder addExtra(String key, String value) {
            params.put(key, value);
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(new HashMap<>(params));
        }
    }
}
