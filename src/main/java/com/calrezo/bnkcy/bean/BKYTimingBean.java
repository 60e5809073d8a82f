package com.calrezo.bnkcy.bean;

/**
 * Element type of the personal centre's timing lists (kept empty by that screen).
 */
public class BKYTimingBean
{
}
