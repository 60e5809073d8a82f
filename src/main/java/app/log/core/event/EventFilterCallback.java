/*
 * Empty type taken by setEventFilterCallback, which the default Delegate ignores.
 */
package app.log.core.event;

public interface EventFilterCallback {
}
