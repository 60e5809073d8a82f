/*
 * Declares an id provider interface with no methods of its own.
 */
package analytics.core.api.id;

public interface IdProvider {
}
