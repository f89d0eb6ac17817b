/*
 * Checks that Reward_activity opens as a titleless dialog, and that tapping its background calls
 * the static callback before the dialog closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import com.uffn.ynmeih.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Starts false, so it turns true only if the callback runs while the dialog is still open.
     */
    boolean showingAtCallback;

    @Test
    public void opensTitlelessThenTapCallsBackAndDismisses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        Reward_activity.authCallback = () -> showingAtCallback = dialog.isShowing();
        dialog.show();
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        dialog.findViewById(R.id.background).performClick();
        // Proves the callback ran before dismissal; afterwards the dialog must be closed.
        assertTrue(showingAtCallback);
        assertFalse(dialog.isShowing());
    }
}
