/*
 * Checks under Robolectric that application startup passes itself and a built ad configuration to
 * the ad SDK's init call, which the stub keeps in static fields.
 */
package com.valvoria.BanBan;

import static org.junit.Assert.*;

import android.app.Application;

import com.hero.api.HeroAdsApi;
import com.hero.api.HeroAdsGameValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
    @Test
    public void startHandsConfigurationToAdSdk() {
        // Robolectric creates the manifest's application and runs its startup before this body
        // runs, so the stub's statics are already filled in.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GameApplication);
        assertSame(app, HeroAdsApi.context);
        HeroAdsGameValue value = HeroAdsApi.gameValue;
        assertEquals("3567", value.mediumId);
        assertEquals(UnityPlayerActivity.class, value.customActivity);
        // Index 4 is the fifth feed id, so feedIds2 must hold at least five entries, or this line
        // throws instead of failing the assertion.
        assertEquals("YOUR_FEED2_ID_5", value.feedIds2[4]);
        assertTrue(value.isPortrait);
    }
}
