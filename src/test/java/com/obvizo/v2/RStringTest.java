/*
 * Checks under Robolectric that the label_play string resource resolves to "Play" through the
 * application context.
 */
package com.obvizo.v2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner provides the application context without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class RStringTest {

    @Test
    public void labelPlayResolves() {
        assertEquals("Play", RuntimeEnvironment.getApplication().getString(R$string.label_play));
    }
}
