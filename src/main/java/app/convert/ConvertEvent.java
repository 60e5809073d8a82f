/*
 * Holds one conversion record, which is a click id, two free-text fields and its EventSource, and
 * maps source names to and from the enum.
 */
package app.convert;

import app.convert.ConvertListener.EventSource;

public class ConvertEvent {
  public String clickId;
  public String extraData;
  public String extraInfo;
  public EventSource source;

  public ConvertEvent(String clickId, String extraData, String extraInfo, EventSource source) {
    this.clickId = clickId;
    this.extraData = extraData;
    this.extraInfo = extraInfo;
    this.source = source;
  }

  /**
   * Matches the exact, case-sensitive constant name. Null or an unknown name such as "apk" yields
   * null instead of throwing.
   */
  public static EventSource sourceOf(String eventName) {
    try {
      return eventName == null ? null : EventSource.valueOf(eventName);
    } catch (IllegalArgumentException e) {
      e.printStackTrace();
      return null;
    }
  }

  public String getSourceName() {
    return this.source == null ? null : this.source.name();
  }
}
