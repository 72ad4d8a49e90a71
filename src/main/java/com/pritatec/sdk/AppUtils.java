/*
 * Sends ad requests to middleClass.getInstance() and logs ad lifecycle events through a varargs
 * Log helper. Rewarded-video calls pass a MiddleADCallBack whose ADreward result is logged and, in
 * the callback overload, forwarded to the caller's IRewardCallback. Only the no-argument rewarded
 * call is throttled by isFastClick, which shares the static mLastClickTime. showToast uses the
 * Activity stored by setCurrentActivity, so that must be set first. The banner and lifecycle
 * methods only log.
 */
package com.pritatec.sdk;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

public class AppUtils {
    /**
     * Minimum gap in milliseconds between accepted no-argument rewarded-video requests.
     */
    private static final long CLICK_INTERVAL = 3000;
    private static final boolean DEBUG = false;
    private static final String TAG = "AppUtils";
    /**
     * Time of the last accepted request; it starts at 0, so the first call passes.
     */
    private static long mLastClickTime;
    /**
     * Set by setCurrentActivity and read by showToast.
     */
    private static Activity mCurrentActivity;

    public static Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    public static void setCurrentActivity(Activity activity) {
        mCurrentActivity = activity;
    }

    /**
     * Not throttled, unlike showRewardedVideo().
     */
    public static void showInterisitial() {

        Log.e(TAG, "调用展示插屏接口...");

        //展示插屏
        middleClass.getInstance().InsertAD(false);
    }

    public static void showRewardedVideo() {
        Log.e(TAG, "调用播放激励视频接口...");

        // Returns silently within 3000 ms of the last accepted call, and no reward callback is
        // created.
        if (isFastClick()) return;
        //播放激励视频
        middleClass.getInstance().Video(true, new MiddleADCallBack() {
            @Override
            public void ADreward(boolean rewarded) {
                Log.e(TAG, rewarded ? "激励成功" : "激励失败");
            }
        });


    }

    /**
     * Not throttled; iRewardCallback is called without a null check, so callers must pass one.
     */
    public static void showRewardedVideo(final IRewardCallback iRewardCallback) {
        Log.e(TAG, "调用播放激励视频接口22...");

        //播放激励视频
        middleClass.getInstance().Video(true, new MiddleADCallBack() {
            @Override
            public void ADreward(boolean rewarded) {
                Log.e(TAG, rewarded ? "激励成功" : "激励失败");
                iRewardCallback.callback(rewarded);
            }
        });


    }

    public static void destoryBanner() {
        Log(TAG, "destoryBanner");
    }

    public static void hideBanner() {
        Log(TAG, "hideBanner");

    }

    /**
     * Example: with the last accepted call at 10000 ms, a call at 12000 gives a gap of 2000, below
     * 3000, so it returns true and keeps 10000; a call at 13000 gives a gap of 3000, so it returns
     * false and stores 13000. Rejected calls never extend the window.
     */
    protected static boolean isFastClick() {
        long curClickTime = System.currentTimeMillis();
        if (curClickTime - mLastClickTime < CLICK_INTERVAL) {
            return true;
        }

        mLastClickTime = curClickTime;
        return false;
    }

    public static void showBanner() {
        Log(TAG, "showBanner");

    }

    public static void showToast(String message){
        // The context is the Activity saved by setCurrentActivity, so that call must come first.
        Toast.makeText(getCurrentActivity(),message,Toast.LENGTH_LONG).show();
    }

    public static void onAdDismissedFullScreenContent() {
        Log(TAG, "onAdDismissedFullScreenContent");
    }

    public static void onAdFailedToShowFullScreenContent() {
        Log(TAG, "onAdFailedToShowFullScreenContent");
    }

    public static void onAdImpression() {
        Log(TAG, "onAdImpression");
    }

    public static void onAdShowedFullScreenContent() {
        Log(TAG, "onAdShowedFullScreenContent");
    }

    public static void onInterstitialAdFailedToLoad() {
        Log(TAG, "onInterstitialAdFailedToLoad");
    }

    public static void onInterstitialAdLoaded() {
        Log(TAG, "onInterstitialAdLoaded");

    }

    /**
     * Only logs the values; nothing is forwarded.
     */
    public static void onPaidEvent(int adsourceId, long valueMic, String currencyCode) {
        Log(TAG, adsourceId, valueMic, currencyCode);
    }

    /**
     * Every argument, including the tag, goes into one bracketed string from Arrays.toString,
     * logged at error level; Log(TAG, "showBanner") logs "[AppUtils, showBanner]".
     */
    public static void Log(Object... object) {
        Log.e(TAG, java.util.Arrays.toString(object));
    }

}
