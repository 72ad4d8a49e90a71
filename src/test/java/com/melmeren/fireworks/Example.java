/*
 * Runs the calls the game's scripts make, in their order, against a started MainActivity, and
 * prints the SDK's log lines, the rewarded callback's answer and the latest toast text to standard
 * output.
 */
package com.melmeren.fireworks;

import com.pritatec.sdk.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The start: runs MainActivity and calls AppUtils as the game's scripts do. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Sends captured android.util.Log output to the console.
        ShadowLog.stream = System.out;
        // Setup runs onCreate, which registers the activity with AppUtils; the toast at the end
        // needs it.
        Robolectric.buildActivity(MainActivity.class).setup();
        AppUtils.showInterisitial();
        // AppUtilsTest expects two back-to-back calls like these to log only one success.
        AppUtils.showRewardedVideo();
        AppUtils.showRewardedVideo();
        AppUtils.showRewardedVideo(rewarded -> System.out.println("reward: " + rewarded));
        AppUtils.showBanner();
        AppUtils.onAdImpression();
        // Following the pattern AppUtilsTest checks, this should log "1, 2500, USD".
        AppUtils.onPaidEvent(1, 2500L, "USD");
        AppUtils.showToast("Fireworks!");
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
}
