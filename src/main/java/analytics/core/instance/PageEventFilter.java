/*
 * Decides whether an instance may record a page event: it must pass the default filter and the
 * page must not be ignored, and when checkConfig is set the app config must be absent or enabled.
 */
package analytics.core.instance;

public final class PageEventFilter implements EventFilterUtils.Filter {
    public final PageEvent pageEvent;

    public PageEventFilter(PageEvent pageEvent) {
        this.pageEvent = pageEvent;
    }

    @Override
    public boolean accept(AppLogInstance instance) {
        if (!EventFilterUtils.DEFAULT_FILTER.accept(instance)) {
            return false;
        }
        if (instance.isIgnored(this.pageEvent.page)) {
            return false;
        }
        if (!this.pageEvent.checkConfig) {
            return true;
        }
        return instance.getAppConfig() == null || instance.getAppConfig().isEnabled();
    }
}
