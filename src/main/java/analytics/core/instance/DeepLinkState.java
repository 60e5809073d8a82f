package analytics.core.instance;

import app.log.DefaultLogger;
import app.log.Logger;

import android.os.Handler;
import android.os.Looper;

/**
 * Deep link state of the controller: the link, clipboard switch and its handler.
 */
public class DeepLinkState {
    public String uri;
    public boolean clipboardEnabled;
    public int state;
    public Handler handler;

    public void reset() {
        uri = null;
        state = 0;
    }

    public Logger logger() {
        return DefaultLogger.getInstance();
    }

    public Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
