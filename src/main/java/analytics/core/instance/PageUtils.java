/*
 * Static lists of the base classes that count as pages (Activity) and fragments (androidx
 * Fragment), filled once when the class loads, plus helpers for a page's title and path.
 */
package analytics.core.instance;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Which classes are pages, and a page's title and path.
 */
public final class PageUtils {
    public static final List<Class<?>> pageTypes = new ArrayList<>();
    public static final List<Class<?>> fragmentTypes = new ArrayList<>();

    static {
        pageTypes.add(Activity.class);
        fragmentTypes.add(androidx.fragment.app.Fragment.class);
    }

    public static String getPageTitle(Object page) {
        // Only an Activity has a title here; any other object, or an activity whose title is null,
        // gives an empty string.
        if (page instanceof Activity && ((Activity) page).getTitle() != null) {
            return ((Activity) page).getTitle().toString();
        }
        return "";
    }

    public static String getPagePath(Object page) {
        // The fully qualified class name; page must not be null.
        return page.getClass().getName();
    }
}
