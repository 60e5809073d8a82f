package com.calrezo.bnkcy.bean;

/**
 * RxBus message: the user has agreed to the terms.
 */
public class BKYAgreeBean
{
}
