/*
 * Declares a log observer interface with no methods of its own.
 */
package analytics.core.api.log;

public interface LogObserver {
}
