/*
 * Exercises the process-wide debug bus. A topic passed to EventLogger reaches callbacks registered
 * under that topic with the "applog_" prefix, and nothing is sent while the logger is disabled.
 * Event objects arrive as JSON carrying their type, app id and local id. Logged records reach the
 * LoggerRegistry observers.
 */
package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.core.instance.EventV3;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** The "applog_" debug bus: EventLogger sends reach registered callbacks while enabled only. */
@RunWith(RobolectricTestRunner.class)
public class EventLoggerTest {

    private final BlockingQueue<Object> received = new LinkedBlockingQueue<>();
    /**
     * The same callback instance serves both topics, so tearDown can unregister it from each.
     */
    private final EventDispatcher.EventCallback callback = received::add;
    private final RecordListener recordListener = received::add;

    @After
    public void tearDown() {
        // The dispatcher, the disabled flag and the observers are static, so each test restores
        // them for the next.
        EventDispatcher.instanceHolder.getInstance().unregister("applog_init_end", callback);
        EventDispatcher.instanceHolder.getInstance().unregister("applog_event_receive", callback);
        EventLogger.setDisabled(false);
        LoggerRegistry.observers.remove(recordListener);
    }

    @Test
    public void sendsWhileEnabledAndDropsWhileDisabled() throws Exception {
        EventDispatcher.instanceHolder.getInstance().register("applog_init_end", callback);
        // The topic "init_end" is delivered to the callback registered under "applog_init_end".
        EventLogger.sendEvent("init_end", new JSONObject().put("app_id", "1001"));
        Object data = received.poll(5, TimeUnit.SECONDS);
        assertEquals("1001", ((JSONObject) data).getString("app_id"));

        EventLogger.setDisabled(true);
        EventLogger.sendRawEvent("init_end", "1001");
        // While disabled, nothing arrives within 300 ms.
        assertEquals(null, received.poll(300, TimeUnit.MILLISECONDS));
    }

    @Test
    public void eventObjectArrivesAsJsonWithItsType() throws Exception {
        EventDispatcher.instanceHolder.getInstance().register("applog_event_receive", callback);
        EventV3 event = new EventV3();
        event.appId = "1001";
        event.properties = new JSONObject().put("ssid", "home");
        EventLogger.sendEventObject("event_receive", event);
        JSONObject data = (JSONObject) received.poll(5, TimeUnit.SECONDS);
        assertEquals("EVENT_V3", data.getString("$$EVENT_TYPE"));
        assertEquals("1001", data.getString("$$APP_ID"));
        // The local id in the JSON is the one the event object already carries.
        assertEquals(event.localEventId, data.getString("$$EVENT_LOCAL_ID"));
        assertTrue(data.getJSONObject("params").has("ssid"));
    }

    @Test
    public void loggedRecordCarriesSeverityAsLevelAndChannelAsType() {
        LoggerRegistry.addObserver(recordListener);
        // The singleton and a new instance must both reach the observer, each with level 4 and
        // type 7.
        DefaultLogger.getInstance().logTaggedError(7, null, "boom", null);
        new DefaultLogger().logTaggedError(7, null, "boom", null);
        for (int i = 0; i < 2; i++) {
            // poll without a timeout only works if records are handed to observers synchronously
            // during logging.
            LogRecord record = (LogRecord) received.poll();
            assertEquals(4, record.getLevel());
            assertEquals(7, record.type);
        }
    }
}
