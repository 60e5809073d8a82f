/*
 * Declares a session observer interface with no methods of its own.
 */
package analytics.core.api.observer;

public interface SessionObserver {
}
