/*
 * Builds Ceshiactivity under Robolectric, runs it through setup and then destroy, and checks that
 * its video view no longer reports playing.
 */
package com.valmelia.web;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CeshiactivityTest {

    @Test
    public void stopsPlayingOnClose() {
        assertFalse(Robolectric.buildActivity(Ceshiactivity.class).setup().destroy().get().plVideoTextureView.isPlaying());
    }
}
