package com.sg.brironor.pay;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sg.brironor.statistics.UnityAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityADAdapterTest {

    @Test
    public void getInstanceLoadsTheFlavorAdapterOnce() {
        UnityAdInterface adapter = UnityADAdapter.getInstance();
        assertTrue(adapter instanceof UnityAd);
        assertSame(adapter, UnityADAdapter.getInstance());
    }
}
