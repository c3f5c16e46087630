// Stand-in for the vivo ad and pay services.
package vivo;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

public class VivoSdk {
    public interface Listener {
        void onResult(boolean ok);
    }

    public static View showAd(Activity activity, String id, Listener l) {
        Log.i("vivo", "ad " + id);
        View view = new View(activity);
        view.setBackgroundColor(Color.GRAY);
        l.onResult(true);
        return view;
    }

    public static void pay(Activity activity, String[] item, Listener l) {
        l.onResult(false);
    }
}
