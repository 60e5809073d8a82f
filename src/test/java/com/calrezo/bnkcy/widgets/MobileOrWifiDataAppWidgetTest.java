package com.calrezo.bnkcy.widgets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.appwidget.AppWidgetManager;
import android.widget.TextView;

import com.calrezo.bnkcy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MobileOrWifiDataAppWidgetTest {

    @Test
    public void widgetShowsTheShareOfMemoryInUse() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8_000_000_000L;
        memory.availMem = 2_000_000_000L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(MobileOrWifiDataAppWidget.class, R.layout.my_app_widget);

        TextView label = shadowOf(manager).getViewFor(id).findViewById(R.id.widget_tv_refresh_data);
        assertEquals("75%", label.getText().toString());
    }
}
