/*
 * Drives a real activity through pause, stop, restart and resume under Robolectric, then idles the
 * main looper and checks lastSplashTime and how many times onApplicationBack ran. A triggered
 * return should stamp lastSplashTime at once, run the hook only once the looper idles, and respect
 * the bannerTime window.
 */
package com.sg.brironor.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sg.brironor.statistics.UnityAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UnityADAdapterTest {

    private int backs = 0;

    /**
     * Counts onApplicationBack calls in place of the flavor's hook, so each test can see whether a
     * return reached it.
     */
    private final UnityADAdapter adapter = new UnityADAdapter() {
        @Override
        public void onApplicationBack() {
            backs++;
        }
    };

    @After
    public void clearBannerTime() {
        // bannerTime is a process-wide system property, so clearing it keeps one test's window
        // from leaking into the next.
        System.clearProperty("bannerTime");
    }

    private ActivityController<Activity> launch() {
        adapter.registerLifecycleCallBack(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(Activity.class).setup();
    }

    private void backgroundAndReturn(ActivityController<Activity> game) {
        game.pause().stop().restart().resume();
    }

    @Test
    public void getInstanceLoadsTheFlavorAdapterOnce() {
        UnityAdInterface instance = UnityADAdapter.getInstance();
        assertTrue(instance instanceof UnityAd);
        assertSame(instance, UnityADAdapter.getInstance());
    }

    @Test
    public void onlyAReturnFromBackgroundTriggers() {
        // Hands the foreground from game to other and back while at least one activity stays
        // started, so the started count never drops to zero and no return fires.
        ActivityController<Activity> game = launch();
        ActivityController<Activity> other = Robolectric.buildActivity(Activity.class);
        game.pause();
        other.setup();
        game.stop();
        other.pause();
        game.restart().resume();
        other.stop();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0L, adapter.lastSplashTime);
        assertEquals(0, backs);

        backgroundAndReturn(game);
        // lastSplashTime is set during resume, but backs stays 0 until the looper idles, so the
        // hook is expected to be posted to the main looper.
        assertTrue(adapter.lastSplashTime > 0);
        assertEquals(0, backs);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, backs);
    }

    @Test
    public void returnsInsideTheDefaultWindowAreSkipped() {
        ActivityController<Activity> game = launch();
        backgroundAndReturn(game);
        long stamped = adapter.lastSplashTime;
        backgroundAndReturn(game);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(stamped, adapter.lastSplashTime);
        assertEquals(1, backs);

        // Backdating by 31000 ms puts the last trigger outside the default window, so this third
        // return fires again.
        adapter.lastSplashTime = System.currentTimeMillis() - 31000;
        backgroundAndReturn(game);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, backs);
    }

    @Test
    public void bannerTimeComesFromTheOnlineParameter() {
        ActivityController<Activity> game = launch();
        System.setProperty("bannerTime", "1000");
        adapter.lastSplashTime = System.currentTimeMillis() - 2000;
        backgroundAndReturn(game);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, backs);

        System.setProperty("bannerTime", "soon");
        game.pause().stop();
        // A non-numeric bannerTime is expected to throw NumberFormatException from restart, where
        // the return is detected.
        assertThrows(NumberFormatException.class, game::restart);
    }
}
