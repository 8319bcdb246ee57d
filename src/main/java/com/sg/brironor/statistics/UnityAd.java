/*
 * Stand-in for the flavor's ad adapter that UnityADAdapter.getInstance() loads. The ad network SDK
 * that its hooks would call is an ad service and is not rebuilt here, so every hook keeps the
 * adapter's default: no-op, zero, false or null.
 */
package com.sg.brironor.statistics;

import com.sg.brironor.pay.UnityADAdapter;

public class UnityAd extends UnityADAdapter {
}
