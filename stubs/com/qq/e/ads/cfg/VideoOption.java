package com.qq.e.ads.cfg;

/**
 * Stand-in for the GDT ad SDK's VideoOption (the ad SDK can't be had here): the SDK's default
 * video settings.
 */
public class VideoOption {

    public static class Builder {
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
