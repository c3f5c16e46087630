/*
 * Stores the activity passed to init; init must run before onExit, which finishes it.
 */
package talravo.smsPack;

import android.app.Activity;

public class FileDown {
    static Activity activity;

    public static void init(Activity activity, String gameId, String channel, boolean whitePack, boolean debug) {
        FileDown.activity = activity;
    }

    public static void onExit() {
        activity.finish();
    }
}
