/*
 * Declares the calls the game engine makes on the ad adapter: setup, ad display and dismissal,
 * timing and click queries, and analytics events. The shown code calls only setUnity and initAd,
 * both before the game activity starts.
 */
package com.sg.brironor.pay;

import java.util.Map;

/**
 * The ad interface that the game engine calls; UnityADAdapter.getInstance() returns it.
 */
public interface UnityAdInterface {

    void setUnity(Object unity);

    void ApplicationInitAd(Object object);

    long getAdClickTimeMillis();

    void initAd(Object activity);

    String getAdName();

    /**
     * UnityAdCallback declares no methods, so this signature defines no way to report results
     * back.
     */
    void showAd(int type, Map<String, Object> adInfo, UnityAdCallback call);

    boolean isClickMore();

    int getAdShowTime();

    void setVideoType(String type);

    long getAdcurrentTimeMillis();

    boolean isTooShort();

    void isAD();

    void talkingDataononChargeRequest(String s, String s1, double v);

    void talkingDataonUse(String s, int i);

    void talkingDataonPurchase(String s, int i, double v);

    void talkingDataonChargeSuccess(String s);

    void dismissAd(int type);
}
