/*
 * Member-less marker interface, extended by ExtendedServiceMarker.
 */
package analytics.core.instance;

public interface ServiceMarker {
}
