package ads.splash.bridge;

/**
 * Told once when SplashAdBridge releases its splash ad.
 */
public interface SplashAdCallback {

    void onDestroy();
}
