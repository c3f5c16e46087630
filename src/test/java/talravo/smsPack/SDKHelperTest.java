/*
 * Robolectric tests of SDKHelper's static entry points, each on a fresh activity from setUp,
 * checking content views, log lines tagged vivo and Unity, and activity state.
 */
package talravo.smsPack;

import static org.junit.Assert.*;
import static talravo.smsPack.SDKHelper.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest {
    private Activity game;

    @Before
    public void setUp() {
        game = Robolectric.setupActivity(Activity.class);
        init(game);
    }

    private static String log(String tag, int i) {
        return ShadowLog.getLogsForTag(tag).get(i).msg;
    }

    @Test
    public void ads() {
        SDK_init("inter", "video", "banner", "icon", "interVideo");
        spBanner(Banner_TOP, 0);
        spBanner(Banner_BOTTOM, 20);
        visableBanner(false);
        spNative();
        spInters();
        spVidio();
        ViewGroup content = game.findViewById(android.R.id.content);
        assertEquals(3, content.getChildCount());
        assertEquals(View.GONE, content.getChildAt(1).getVisibility());
        // Indexes count vivo log lines in call order, so adding or reordering ad calls before
        // these shifts which entry holds each message.
        assertEquals("ad interVideo", log("vivo", 3));
        assertEquals("ad video", log("vivo", 4));
        assertEquals("Android_Unity_Ads.VideoHandleAds(1)", log("Unity", 0));
    }

    @Test
    public void splash() throws Exception {
        spSplash();
        Thread.sleep(2000);
        Intent started = Shadows.shadowOf(game).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        // Finishes during setup because the listener is called at once, inside showAd.
        assertTrue(Robolectric.buildActivity(SplashActivity.class, started).setup().get().isFinishing());
    }

    @Test
    public void pay() {
        PayShow(1);
        // VivoSdk.pay answers false, so item 1 yields PayFailure(1).
        assertEquals("Android_Unity_Pay.PayFailure(1)", log("Unity", 0));
    }

    @Test
    public void exit() {
        onExit();
        assertTrue(game.isFinishing());
        // WHITEPACK is static; it is reset afterwards so it does not carry into other tests.
        WHITEPACK = true;
        setUp();
        onExit();
        WHITEPACK = false;
        assertTrue(game.isFinishing());
    }
}
