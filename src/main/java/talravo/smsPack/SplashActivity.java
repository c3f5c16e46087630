/*
 * Shows the splash ad view as its whole content and finishes itself once the ad's listener reports
 * any result.
 */
package talravo.smsPack;

import android.app.Activity;
import android.os.Bundle;

import vivo.VivoSdk;

public class SplashActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(VivoSdk.showAd(this, SDKHelper.SP_Splash_ID, ok -> finish()));
    }
}
