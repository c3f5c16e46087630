/*
 * Starts a vivo payment for smsInfo[number] and reports PaySuccess or PayFailure with that same
 * number; Out finishes the main activity.
 */
package talravo.smsPack;

import vivo.VivoSdk;

public class VivoLogi {
    public static void setPay(int number) {
        VivoSdk.pay(SDKHelper.instance, SDKHelper.smsInfo[number], ok -> {
            if (ok) SDKHelper.PaySuccess(number);
            else SDKHelper.PayFailure(number);
        });
    }

    public static void Out() {
        SDKHelper.instance.finish();
    }
}
