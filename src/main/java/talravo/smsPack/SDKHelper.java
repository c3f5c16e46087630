/*
 * Connects a Unity game to ad, payment and exit code through static methods only. Unity calls
 * entry points such as PayShow, spVidio and spBanner, which forward to VivoAds, VivoLogi, Native
 * and FileDown. Results go back to Unity by UnitySendMessage to named receiver objects. init must
 * run first to store the Activity that spSplash uses later, and SDK_init stores the ad slot ids
 * before it calls VivoAds.init.
 */
package talravo.smsPack;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

public class SDKHelper {
    public static String SP_NAME="vivo";
    public static String GET_ID="226";
    public static boolean WHITEPACK=false;

    /**
     * Set only by init and null until then, so a splash timer that fires before init would throw a
     * NullPointerException.
     */
    static Activity instance;
    public static String SP_APP_ID ="YOUR_SP_APP_ID";
    public static String SP_Inter_ID ="0";
    public static String SP_Splash_ID ="0";
    public static String SP_Vidio_ID ="0";
    public static String SP_Banner_ID ="0";
    public static String SP_FloatIcon_ID ="0";//浮标广告id
    public static String SP_InterVideo_ID ="0";//插屏广告调用视频插屏广告
    /**
     * Ten slots, filled one at a time by SDK_native.
     */
    public static String [] SP_Native_ID =new String[]{null,null,null,null,null,null,null,null,null,null};


    public static String TD_Key="YOUR_TD_KEY";
    public static int vivo_vidio_id=0;
    public static String Vivo_APP_ID="YOUR_VIVO_APP_ID";
    public static String Vivo_Cp_ID="YOUR_VIVO_CP_ID";
    public static String Vivo_APP_Key="YOUR_VIVO_APP_KEY";

    public static String Co="TA";
    public static final String gameCenter = "vivogame://game.vivo.com/openjump?j_type=1&pkgName=gjssjdz.gjsmd.vivo&t_from=Privilege_gjssjdz.gjsmd.vivo";
    public static final String packageName = "gjssjdz.gjsmd.vivo";

    public static String[][] smsInfo={{"600","购买60钻石","购买60钻石描述"},{"300","商品名称","商品描述"},{"400","商品名称","商品描述"}};

    public static void init(Activity ma) {
        instance=ma;
        // Passes the current GET_ID, SP_NAME and WHITEPACK values, so any change to those statics
        // must happen before init.
        FileDown.init(instance, GET_ID,SP_NAME,WHITEPACK,false);
    }

    public static void PayShow(int number) {
        VivoLogi.setPay(number);
    }
    public static void PayFailure(int num) {
        // The number reaches Unity as a decimal string, so the Android_Unity_Pay object needs
        // PayFailure and PaySuccess methods that take a string.
        UnityPlayer.UnitySendMessage("Android_Unity_Pay", "PayFailure", Integer.toString(num));
    }
    public static void PaySuccess(int num) {
        UnityPlayer.UnitySendMessage("Android_Unity_Pay", "PaySuccess", Integer.toString(num));
    }


    public static void spVidio() {
        VivoAds.showNewVideo();
    }
    public static void getVidioSuccess(int state){
        // The state int goes to VideoHandleAds on Android_Unity_Ads as a string, for example 1
        // becomes "1".
        UnityPlayer.UnitySendMessage("Android_Unity_Ads", "VideoHandleAds", Integer.toString(state));
    }

    public static void spInters()
    {
        VivoAds.showInterVideo();
    }
    public static void spNative()
    {
        Native.show(0);
    }

    public static void spSplash()
    {
        // Only an empty id skips the splash; the default "0" still launches it.
        if("".equals(SP_Splash_ID))return;
        Timer timer=new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                // The Timer runs its task on its own thread after 1000 ms, and cancel ends that
                // thread once this single task has run.
                timer.cancel();
                instance.startActivity(new Intent(instance, SplashActivity.class));
            }
        }, 1000);

    }


    public static void onExit()
    {
        // WHITEPACK decides which exit path runs: FileDown.onExit when true, VivoLogi.Out when
        // false.
        if(WHITEPACK)FileDown.onExit();
        else
        VivoLogi.Out();
    }

    public static final int Banner_BOTTOM=0;
    public static final int Banner_TOP=1;

    public static void SDK_init(String SP_Inter_ID,String SP_Vidio_ID,String SP_Banner_ID,String SP_FloatIcon_ID,String SP_InterVideo_ID)
    {
        SDKHelper.SP_Inter_ID=SP_Inter_ID;
        SDKHelper.SP_Vidio_ID=SP_Vidio_ID;
        SDKHelper.SP_Banner_ID=SP_Banner_ID;
        SDKHelper.SP_FloatIcon_ID=SP_FloatIcon_ID;
        SDKHelper.SP_InterVideo_ID=SP_InterVideo_ID;
        // The five ids are stored first, so they are already set when VivoAds.init and
        // showFloatIcon run; each call to SDK_init repeats both calls.
        VivoAds.init();
        VivoAds.showFloatIcon(0,300);
    }

    public static void SDK_native(int  index,String id)
    {
        // An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, and a repeated index
        // replaces the earlier id.
        SDKHelper.SP_Native_ID[index]=id;
    }

    public static void spBanner(int pos,int rightX)
    {
        VivoAds.BannerNewInit(pos,rightX);
    }

    public static void visableBanner(boolean b)
    {
        VivoAds.setBannerVisable(b);
    }



}
