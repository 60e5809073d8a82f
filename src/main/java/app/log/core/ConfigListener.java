package app.log.core;

import app.clickid.report.OaidInfo;

/**
 * Observer of the OAID once it is loaded.
 */
public interface ConfigListener {
    void onOaidLoaded(OaidInfo oaidInfo);
}
