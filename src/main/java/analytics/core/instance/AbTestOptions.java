/*
 * Declares an A/B test options class with no fields or methods.
 */
package analytics.core.instance;

public class AbTestOptions {
}
