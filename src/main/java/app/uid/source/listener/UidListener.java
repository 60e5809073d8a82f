/*
 * Told of each uid lookup result and whether the lookup succeeded.
 */
package app.uid.source.listener;

import app.uid.source.UidResult;

public interface UidListener {
    void onUidChanged(UidResult result, boolean success);
}
