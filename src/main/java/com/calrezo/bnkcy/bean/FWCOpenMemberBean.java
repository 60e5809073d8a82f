package com.calrezo.bnkcy.bean;

import java.io.Serializable;

/**
 * Payload of the after-sales form reply. The callers read only the envelope's code, so it holds
 * nothing.
 */
public class FWCOpenMemberBean implements Serializable {
}
