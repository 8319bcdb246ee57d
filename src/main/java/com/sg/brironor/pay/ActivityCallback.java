/*
 * Throttles the inherited onApplicationBack hook: it reads an interval in milliseconds, then posts
 * a BannerRunnable to the adapter's main-looper handler only if that much time has passed since
 * the adapter's lastSplashTime.
 */
package com.sg.brironor.pay;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

class ActivityCallback extends ActivityLifecycleCallBack{


       final UnityADAdapter adapter;

       ActivityCallback(final UnityADAdapter adapter){
           this.adapter = adapter;
       };
       @Override
       public void onApplicationBack(){
           super.onApplicationBack();
           String  bannerTimeString = null;
           try {
                // A failed reflective lookup or call leaves the value null.
                bannerTimeString = (String) Class.forName("com.datalab.SGManager").getMethod("getResult", String.class).invoke(null,"bannerTime");
           } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException | ClassNotFoundException e) {
               e.printStackTrace();
           }
           if(bannerTimeString == null){
               bannerTimeString = "30000";
           }
           Log.d("ad adapter", bannerTimeString);
           int bannerTime = Integer.parseInt(bannerTimeString);
           Log.d("remain","" +(System.currentTimeMillis() - adapter.lastSplashTime));
           // Throttle: skip if the last trigger was less than bannerTime ms ago
           if(System.currentTimeMillis() - adapter.lastSplashTime < bannerTime){
               return;
           }
           // Stamped before posting; since it starts at 0 the first call passes, and with 30000 a
           // call 10000 ms later returns early.
           adapter.lastSplashTime = System.currentTimeMillis();
           adapter.handler.post(new BannerRunnable(this));
       }
    }
