/*
 * The start: plays the game engine that loads this library, which is not rebuilt here. Run with
 * mvn -q test -Dtest=HostExample -DbannerTime=3000 -Dreturns=0,1000,2500
 * where returns lists the milliseconds spent in the background before each return.
 */
package com.sg.brironor.pay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() throws InterruptedException {
        ShadowLog.stream = System.out;
        UnityADAdapter adapter = (UnityADAdapter) UnityADAdapter.getInstance();
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class);
        adapter.setUnity(this);
        adapter.initAd(game.get());
        adapter.registerLifecycleCallBack(RuntimeEnvironment.getApplication());
        game.setup();
        for (String ms : System.getProperty("returns", "0").split(",")) {
            game.pause().stop();
            Thread.sleep(Long.parseLong(ms.trim()));
            long lastSplashTime = adapter.lastSplashTime;
            game.restart().resume();
            boolean triggered = adapter.lastSplashTime != lastSplashTime
                    && !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("return after " + ms + " ms in the background: " + (triggered
                    ? "triggered, lastSplashTime stamped and BannerRunnable run on the main looper" : "skipped"));
        }
    }
}
