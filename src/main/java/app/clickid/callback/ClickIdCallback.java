/*
 * Receives the result of a click id search: the matching source and its id, or a failure with no
 * data.
 */
package app.clickid.callback;

public interface ClickIdCallback {
    void onSuccess(String source, String clickId);

    void onFailure();
}
