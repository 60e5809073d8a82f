package com.calrezo.bnkcy.bean;

import java.io.Serializable;

/**
 * Payload of the activate, action-log, set-up and unusual-ip replies. The callers read only the
 * envelope's code, so it holds nothing.
 */
public class FWCActivateBean implements Serializable {
}
