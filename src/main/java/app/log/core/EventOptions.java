package app.log.core;

/**
 * Options given with an EventPayload when it is registered.
 */
public interface EventOptions {
}
