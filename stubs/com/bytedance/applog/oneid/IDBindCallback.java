package com.bytedance.applog.oneid;

/*
 * Stand-in for AppLog's id-binding callback (com.bytedance.applog, not served); the project's
 * code calls none of its members.
 */
public interface IDBindCallback {
}
