package analytics.core.instance;

/**
 * Carries a misuse error so it is printed with its stack trace.
 */
public class ErrorReporter extends Throwable {
}
