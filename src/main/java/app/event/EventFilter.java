package app.event;

import androidx.annotation.NonNull;

import com.bytedance.applog.event.EventBasicData;

import org.json.JSONObject;

/**
 * 事件过滤器。它提供过滤此事件是否需要记录事件的功能。
 * <p>
 * Event filter. It provides function for filtering if or not to capture the current event.
 *
 */
public interface EventFilter {

    /**
     * 获得此过滤器的执行顺序。
     *
     * @return Priority.
     */
    int getOrder();

    /**
     * 过滤事件。
     *
     * @param eventName Event name.
     * @param params    Event params.
     * @param basicData Basic data.
     * @return Result.
     */
    FilterResult filter(int level, @NonNull String eventName, @NonNull JSONObject params, @NonNull EventBasicData basicData);
}
