/*
 * Callback interface that supplies a map of string keys to string values.
 */
package app.log.core;

import java.util.Map;

public interface ExtraParamsProvider {
    Map<String, String> getExtraParams();
}
