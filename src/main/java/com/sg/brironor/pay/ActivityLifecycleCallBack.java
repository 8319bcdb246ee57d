package com.sg.brironor.pay;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Calls onApplicationBack() each time the application comes back to the foreground: one of its
 * activities starts while none is started, after all had stopped. The first launch is no return.
 */
public class ActivityLifecycleCallBack implements Application.ActivityLifecycleCallbacks {

    private int startedActivities = 0;

    private boolean launched = false;

    public void onApplicationBack(){

    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0 && launched) {
            onApplicationBack();
        }
        launched = true;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
