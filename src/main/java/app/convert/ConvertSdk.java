/*
 * Starts conversion tracking. It keeps the application context, optionally starts an asynchronous
 * UAID lookup, then creates three collaborators once each: a click-id query, a sticky-broadcast
 * listener and an event reporter. Click ids from the query and from sticky broadcasts both reach
 * ConvertHelper.storeEvent, tagged with their source. One process-wide instance comes from
 * SingletonHolder. setFetchUaid must be called before the first start to affect the reporter
 * setup.
 */
package app.convert;

import app.clickid.ClickIdFinder;
import app.clickid.callback.ClickIdCallback;
import app.clickid.report.ConvertHelper;
import app.clickid.report.EventReporter;
import app.convert.ConvertListener.EventSource;
import app.log.core.ConvertInitCallback;
import app.sticky.StickyBroadcastManager;

import android.content.Context;
import android.util.Log;

import com.bytedance.ad.common.uaid.identity.UAIDDelegate;

import org.json.JSONException;
import org.json.JSONObject;

public class ConvertSdk {
  public static final String TAG = "BDConvert";
  public final ConvertEventHandler clickCallback = new ConvertEventHandler();
  public Context appContext;
  public StickyBroadcastManager installTracker;
  public ClickIdFinder clickIdFetcher;
  public EventReporter convertSession;
  /**
   * Defaults to true, so the UAID lookup runs unless disabled beforehand.
   */
  public boolean fetchUaid = true;

  public static String getClickId(Context context) {
    return ConvertHelper.getConvertEvent(context).clickId;
  }

  public static ConvertSdk getInstance() {
    return SingletonHolder.getInstance();
  }

  public void start(Context context) {
    startWithCallback(context, null);
  }

  public void setFetchUaid(boolean fetchUaid) {
    this.fetchUaid = fetchUaid;
  }

  public void startWithCallback(Context context, ConvertInitCallback callback) {
    // The application context outlives activities and is the one the callbacks below store events
    // with.
    appContext = context.getApplicationContext();
    // Runs on every start call, unlike the null-guarded setup below, and passes a null callback.
    if (fetchUaid) UAIDDelegate.INSTANCE.getUAIDInfoAsync(appContext, null);
    // Fetcher, tracker and convertSession are created once per instance and reused on later
    // starts.
    if (clickIdFetcher == null) {
      clickIdFetcher = new ClickIdFinder(context);
      clickIdFetcher.queryClickId(new ClickIdCallback() {
        @Override
        public void onFailure() {
          Log.i(TAG, "获取失败了");
        }

        @Override
        public void onSuccess(String provider, final String clickId) {
          Log.i(TAG, "获取到clickId " + clickId + " ,对应的来源为: " + provider);
          ConvertHelper.storeEvent(appContext, new ConvertEvent(
              clickId, null, null, EventSource.ContentProvider));
        }
      });
    }

    if (installTracker == null) {
      // The tracker gets clickCallback, so its StickyBroadcast events are parsed by
      // ConvertEventHandler.
      installTracker = new StickyBroadcastManager(context, this.clickCallback);
      installTracker.register();
    }

    if (convertSession == null) {
      convertSession = new EventReporter();
      // The init callback is used only on the first start; callbacks passed to later starts never
      // reach the reporter.
      convertSession.setup(appContext, callback, fetchUaid);
    }
  }

  public static class SingletonHolder {
    public static final ConvertSdk INSTANCE = new ConvertSdk();

    public static ConvertSdk getInstance() {
      return INSTANCE;
    }
  }

  public class ConvertEventHandler implements ConvertListener {
    @Override
    public void onEvent(EventSource source, String info) {
      // Only StickyBroadcast payloads are handled, and they must be JSON with a string click_id,
      // e.g. {"click_id":"abc"}. Anything else logs the JSONException and stores nothing.
      switch (source) {
        case StickyBroadcast: {
          try {
            JSONObject json = new JSONObject(info);
            String clickId = json.getString("click_id");
            ConvertHelper.storeEvent(appContext, new ConvertEvent(
                clickId, null, null, EventSource.StickyBroadcast));
          } catch (JSONException ex) {
            Log.e(TAG, "onReceive: ", ex);
          }
          break;
        }
      }
    }
  }
}
