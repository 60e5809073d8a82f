package app.identifier.service.binding;

/**
 * The provider over a vendor's open device identifier service; its adapter reads the OAID and
 * the limit flag from the service.
 */
public class OpenDeviceIdentifierProvider {
}
