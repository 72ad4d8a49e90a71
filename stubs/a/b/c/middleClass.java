// Stand-in for the ad middleware (an ad service, not rebuilt here): it logs each request and shows no ad.
package a.b.c;

import android.util.Log;

public class middleClass {
    private static final String TAG = "middleClass";
    private static final middleClass INSTANCE = new middleClass();

    public static middleClass getInstance() {
        return INSTANCE;
    }

    public void InsertAD(boolean boo) {
        Log.i(TAG, "InsertAD " + boo);
    }

    /** The video counts as watched: the callback gets true. */
    public void Video(boolean boo, MiddleADCallBack callBack) {
        Log.i(TAG, "Video " + boo);
        callBack.ADreward(true);
    }
}
