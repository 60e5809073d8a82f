/*
 * Empty class; the default Delegate's getTrackerSetting returns null rather than one.
 */
package app.log.core.tracker;

public class TrackerSetting {
}
