/*
 * Every widget of this provider gets the same views, built from AppPrefs.getSaveMobileDeskData().
 * A broadcast carrying the refresh action reruns onUpdate for all of the provider's widget ids.
 */
package com.calrezo.bnkcy.widgets

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.util.AppPrefs
import app.wifi.widget.WidgetViewBuilder

/**
 * Home-screen widget: shows the memory in use (WidgetViewBuilder); a tap on it refreshes it.
 */
class MobileOrWifiDataAppWidget : AppWidgetProvider() {

    object Actions {
        fun getAction(): String = "com.calrezo.bnkcy.widgets.MobileOrWifiDataAppWidget.REFRESH"
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (id in appWidgetIds) {
            appWidgetManager.updateAppWidget(id, WidgetViewBuilder.buildWidgetViews(context, AppPrefs.getSaveMobileDeskData()))
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The superclass first handles the standard widget broadcasts, which call onUpdate for
        // system updates.
        super.onReceive(context, intent)
        if (intent.action == Actions.getAction()) {
            val manager = AppWidgetManager.getInstance(context)
            // Looks up every placed instance of this provider, so one refresh broadcast updates
            // all of them.
            onUpdate(context, manager, manager.getAppWidgetIds(ComponentName(context, MobileOrWifiDataAppWidget::class.java)))
        }
    }
}
