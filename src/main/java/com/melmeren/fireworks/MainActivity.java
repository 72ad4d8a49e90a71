/*
 * Registers the activity with AppUtils as soon as it is created, so later AppUtils calls can reach
 * it.
 */
package com.melmeren.fireworks;

import android.app.Activity;
import android.os.Bundle;

import com.pritatec.sdk.AppUtils;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setCurrentActivity(this);
    }
}
