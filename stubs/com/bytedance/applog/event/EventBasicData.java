package com.bytedance.applog.event;

/*
 * Stand-in for AppLog's EventBasicData (com.bytedance.applog, not served): the basic data an
 * event filter is handed with an event; the project's code reads none of its members.
 */
public class EventBasicData {
}
