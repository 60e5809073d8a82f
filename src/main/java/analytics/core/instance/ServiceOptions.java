package analytics.core.instance;

/**
 * Options of an account session.
 */
public class ServiceOptions {
}
