/*
 * Declares a session listener interface with no methods of its own.
 */
package analytics.core.api;

public interface SessionListener {
}
