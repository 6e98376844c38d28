/*
 * Robolectric test that opens a Reward_activity dialog over a bare Activity, clicks its background
 * view and checks the dialog closes, with the static authCallback counted once when set and
 * closing still happening when it is null.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.eeyy.lixtke.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    int calls;

    boolean showAndClick() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        return dialog.isShowing();
    }

    @Test
    public void clickRunsCallbackOnceAndCloses() {
        Reward_activity.authCallback = () -> calls++;
        assertFalse(showAndClick());
        assertEquals(1, calls);
        // The callback is static, so it is cleared before the second round.
        Reward_activity.authCallback = null;
        assertFalse(showAndClick());
    }
}
