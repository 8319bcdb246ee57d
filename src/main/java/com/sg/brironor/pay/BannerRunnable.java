/*
 * Runnable that calls the adapter's onApplicationBack, so ActivityCallback can run it on the main
 * looper.
 */
package com.sg.brironor.pay;

class BannerRunnable implements Runnable {
    final ActivityCallback callback;

    BannerRunnable(final ActivityCallback callback){
        this.callback = callback;
    };
    @Override
    public void run() {
         callback.adapter.onApplicationBack();
    }
}
