package com.calrezo.bnkcy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.calrezo.bnkcy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {

    @Test
    public void mainScreenLayoutBindsItsTabsAndPager() {
        ContextThemeWrapper context =
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(context));

        // The tab strip holds the TabLayout, and the pager fills the screen above it.
        assertSame(binding.tlTabs, binding.tabLayout.getParent());
        assertSame(binding.getRoot(), binding.viewPager.getParent());
        binding.tabLayout.addTab(binding.tabLayout.newTab().setCustomView(R.layout.custom_tab));
        assertEquals(1, binding.tabLayout.getTabCount());
        // Each tab's custom view is custom_tab, whose icon and title the main screen sets.
        CustomTabBinding tab = CustomTabBinding.bind(binding.tabLayout.getTabAt(0).getCustomView());
        assertSame(tab.getRoot(), tab.tabTextView.getParent());
    }
}
