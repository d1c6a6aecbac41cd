/*
 * Launches WXEntryActivity and WXPayEntryActivity under Robolectric and asserts that neither
 * finishes itself during startup.
 */
package com.lanvedex.bxssApp.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void bothCallbacksStart() {
        // setupActivity runs create, start and resume, so finish() called in any of them fails
        // this assertion.
        assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
