/*
 * Empty type; the default Delegate accepts it in setAppLogCallback and ignores it.
 */
package app.log.core.callback;

public interface AppLogCallback {
}
