/*
 * Default UnityAdInterface implementation whose overrides do nothing or return 0, false or null,
 * plus a lazily built singleton. getInstance reflectively creates a UnityAd object.
 * registerLifecycleCallBack attaches an ActivityCallback that reads handler and lastSplashTime
 * from this object and calls its onApplicationBack on the main looper.
 */
package com.sg.brironor.pay;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.util.Map;

public class UnityADAdapter implements UnityAdInterface {

    /**
     * Stays null if reflective creation fails, so getInstance returns null and tries again on the
     * next call.
     */
    private static UnityAdInterface  me = null;

    @Override
    public void setUnity(Object unity) {
        this.unity = unity;
    }

    protected Object unity = null;

    /**
     * Bound to the main looper so posted work runs on the UI thread whatever thread posts it.
     */
    Handler handler=new Handler(Looper.getMainLooper());

    /**
     * Epoch milliseconds of the last throttled trigger, written by ActivityCallback; the initial 0
     * lets the first trigger through.
     */
    long lastSplashTime = 0L;

    // Loads the flavor-specific implementation by reflection
    public static UnityAdInterface getInstance(){
        if(me == null){
            try {
                Class  unityAdClass = Class.forName("com.sg.brironor.statistics.UnityAd");
                // Uses the first constructor that getConstructors reports, whose order is
                // unspecified; the argument-free newInstance call fails unless that constructor
                // takes no parameters.
                Constructor constructor = unityAdClass.getConstructors()[0];
                constructor.setAccessible(true);
                me = (UnityAdInterface) constructor.newInstance();
                System.out.println("+++++++++++++++++++++vivoad init!");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return me;
    }

    @Override
    public void ApplicationInitAd(Object object){

    }

    @Override
    public  long  getAdClickTimeMillis(){
        return 0;
    }


    @Override
    public void initAd(Object activity){

    }

    public void registerLifecycleCallBack(Application application){
        application.registerActivityLifecycleCallbacks(new ActivityCallback(this));
    }
    @Override
    public String getAdName(){
        return null;
    }
    @Override
    public void showAd(int type ,final  Map<String,Object> adInfo, final UnityAdCallback call)  {

    }
    @Override
    public boolean  isClickMore(){
        return false;
    }
    @Override
    public  int getAdShowTime(){
        return 0;
    }
    @Override
    public  void setVideoType(String type){
       return;
    }
    @Override
    public long getAdcurrentTimeMillis(){
        return 0;
    }
    @Override
    public boolean isTooShort(){
        return  false;
    }

    public void onApplicationBack(){

    }
    @Override
    public void isAD(){
        return;
    }

    @Override
    public void talkingDataononChargeRequest(String s, String s1, double v) {
    }

    @Override
    public void talkingDataonUse(String s, int i) {
    }

    @Override
    public void talkingDataonPurchase(String s, int i, double v) {
    }

    @Override
    public void talkingDataonChargeSuccess(String s) {
    }

    public void destroyAd(){

    }

    @Override
    public void dismissAd(int type){

    };
}
