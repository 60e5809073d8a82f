package com.calrezo.bnkcy.bean;

/**
 * RxBus message: switch the main screen to its tool tab.
 */
public class FWCControllerUITabBean {
}
