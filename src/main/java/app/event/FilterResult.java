package app.event;

/**
 * 过滤器结果。
 * <p>
 * Filter result.
 *
 */
public enum FilterResult {
    /**
     * 允许
     */
    ACCEPT,
    /**
     * 否定。
     */
    DENY,
}
