/*
 * Places native ad number index, 600 by 400 and centred, over SDKHelper's activity, on the UI
 * thread.
 */
package talravo.smsPack;

import android.view.Gravity;

public class Native {
    public static void show(int index) {
        VivoAds.ui(() -> VivoAds.place(VivoAds.ad(SDKHelper.SP_Native_ID[index], VivoAds.NONE), 600, 400, Gravity.CENTER, 0, 0));
    }
}
