/*
 * Empty type; the default Delegate's getDeviceProvider returns null instead of one.
 */
package app.log.core.device;

public interface DeviceProvider {
}
