package com.sg.brironor.pay;

/**
 * The callback that showAd takes; the engine hands it in.
 */
public interface UnityAdCallback {
}
