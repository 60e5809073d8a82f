/*
 * A start/stop contract for countdowns; implementations define what each call does.
 */
package com.calrezo.bnkcy.utils

interface ICountDown {
    fun start()
    fun stop()
}
