/*
 * Shows vivo ads over SDKHelper's activity: each public method posts its work to the UI thread
 * through ui, builds ad views with ad and lays them out with place. The banner view is built once
 * by init and kept in a static field, so init must run before BannerNewInit or setBannerVisable.
 */
package talravo.smsPack;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import vivo.VivoSdk;

public class VivoAds {
    static final VivoSdk.Listener NONE = ok -> { };
    static View banner;

    public static void init() {
        ui(() -> banner = ad(SDKHelper.SP_Banner_ID, NONE));
    }

    public static void showFloatIcon(int x, int y) {
        ui(() -> place(ad(SDKHelper.SP_FloatIcon_ID, NONE), 150, 150, Gravity.TOP | Gravity.LEFT, x, y));
    }

    public static void BannerNewInit(int pos, int rightX) {
        ui(() -> place(banner, FrameLayout.LayoutParams.MATCH_PARENT, 150, pos == SDKHelper.Banner_TOP ? Gravity.TOP : Gravity.BOTTOM, rightX, 0));
    }

    public static void setBannerVisable(boolean b) {
        ui(() -> banner.setVisibility(b ? View.VISIBLE : View.GONE));
    }

    public static void showNewVideo() {
        ui(() -> ad(SDKHelper.SP_Vidio_ID, ok -> SDKHelper.getVidioSuccess(ok ? 1 : 0)));
    }

    public static void showInterVideo() {
        ui(() -> ad(SDKHelper.SP_InterVideo_ID, NONE));
    }

    static void ui(Runnable r) {
        SDKHelper.instance.runOnUiThread(r);
    }

    static View ad(String id, VivoSdk.Listener l) {
        return VivoSdk.showAd(SDKHelper.instance, id, l);
    }

    static void place(View view, int width, int height, int gravity, int x, int y) {
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(width, height, gravity);
        p.setMargins(x, y, 0, 0);
        // A view not yet attached is added; an attached one only takes the new layout, so repeated
        // calls move it instead of adding copies.
        if (view.getParent() == null) SDKHelper.instance.addContentView(view, p);
        else view.setLayoutParams(p);
    }
}
