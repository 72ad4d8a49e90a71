/*
 * Tests AppUtils under Robolectric, mostly by reading log lines that AppUtils and the middleClass
 * ad layer write. The ad layer logs each request under its own tag, and its Video method always
 * answers true. Each test reads only the log lines it asserts on.
 */
package com.pritatec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melmeren.fireworks.MainActivity;

import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    /**
     * Counts the entries under the tag whose message contains msg as a substring, so a fragment
     * matches a longer line.
     */
    private static long count(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.contains(msg)).count();
    }

    @Test
    public void rewardedVideoHandsTheAnswerToTheCallback() {
        AtomicBoolean rewarded = new AtomicBoolean();
        // Passes only if the callback runs before showRewardedVideo returns, since nothing waits
        // for it.
        AppUtils.showRewardedVideo(rewarded::set);
        assertTrue(rewarded.get());
    }

    @Test
    public void interstitialReachesTheAdLayer() {
        AppUtils.showInterisitial();
        // middleClass logs "InsertAD " plus its flag, so this expects the interstitial to pass
        // false.
        assertEquals(1, count("middleClass", "InsertAD false"));
    }

    /** The only test that calls showRewardedVideo(): its 3-second rule keeps static state. */
    @Test
    public void secondRewardedVideoWithinThreeSecondsIsDropped() {
        AppUtils.showRewardedVideo();
        AppUtils.showRewardedVideo();
        assertEquals(1, count("AppUtils", "激励成功"));
    }

    @Test
    public void toastShowsOnTheStartedActivity() {
        // Starts its own activity so the toast has one to show on.
        Robolectric.buildActivity(MainActivity.class).setup();
        AppUtils.showToast("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerCallsAndPaidEventsAreLogged() {
        AppUtils.hideBanner();
        AppUtils.onPaidEvent(7, 1250L, "CNY");
        assertEquals(1, count("AppUtils", "hideBanner"));
        // Expects the three arguments joined by ", ".
        assertEquals(1, count("AppUtils", "7, 1250, CNY"));
    }
}
