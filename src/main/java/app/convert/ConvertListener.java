/*
 * Callback delivering a payload string tagged with its source channel.
 */
package app.convert;

public interface ConvertListener {
  void onEvent(EventSource source, String data);

  enum EventSource {
    APK,
    Jump,
    ContentProvider,
    StickyBroadcast;

    EventSource() {
    }
  }
}
