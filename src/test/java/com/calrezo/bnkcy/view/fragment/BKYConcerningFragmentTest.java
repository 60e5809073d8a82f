/*
 * Hosts the about fragment in a bare activity, then checks its version line and that the privacy
 * row opens BKYViewActivity with the privacy title.
 */
package com.calrezo.bnkcy.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.calrezo.bnkcy.R;
import com.calrezo.bnkcy.view.activity.BKYViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BKYConcerningFragmentTest {

    @Test
    public void showsTheVersionAndOpensThePrivacyPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BKYConcerningFragment fragment = new BKYConcerningFragment();
        // commitNow attaches the fragment at once, so requireView has a view to return.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals("当前版本：1.0.0", ((TextView) fragment.requireView().findViewById(R.id.tv_version_name)).getText().toString());

        fragment.requireView().findViewById(R.id.rl_privacy).performClick();
        // Robolectric records the started intent instead of launching it, so the test can read its
        // component and title extra.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BKYViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("隐私政策", next.getStringExtra(BKYViewActivity.KEY_TITLE));
    }
}
