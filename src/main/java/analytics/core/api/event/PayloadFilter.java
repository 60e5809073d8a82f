/*
 * Declares a payload filter interface with no methods of its own.
 */
package analytics.core.api.event;

public interface PayloadFilter {
}
