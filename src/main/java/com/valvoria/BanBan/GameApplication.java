/*
 * Starts the ad SDK when the app process starts. onCreate packs the ad slot ids and app settings
 * into one HeroAdsGameValue, then passes it to HeroAdsApi.applicationInit. attachBaseContext
 * installs MultiDex, and Android runs it before onCreate.
 */
package com.valvoria.BanBan;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.hero.api.HeroAdsApi;
import com.hero.api.HeroAdsGameValue;

public class GameApplication extends Application {
    @Override
    public void onCreate() {
        // Calling the superclass first finishes Application setup before the SDK receives this
        // context.
        super.onCreate();
        // Each ad format gets five ids, and each array goes to its own builder setter below.
        String[] bannerIds = new String[]{
                "YOUR_BANNER_ID_1",
                "YOUR_BANNER_ID_2",
                "YOUR_BANNER_ID_3",
                "YOUR_BANNER_ID_4",
                "YOUR_BANNER_ID_5",
        };
        String[] interstitialIds = new String[]{
                "YOUR_INTERSTITIAL_ID_1",
                "YOUR_INTERSTITIAL_ID_2",
                "YOUR_INTERSTITIAL_ID_3",
                "YOUR_INTERSTITIAL_ID_4",
                "YOUR_INTERSTITIAL_ID_5"
        };
        String[] rewardIds = new String[]{
                "YOUR_REWARD_ID_1",
                "YOUR_REWARD_ID_2",
                "YOUR_REWARD_ID_3",
                "YOUR_REWARD_ID_4",
                "YOUR_REWARD_ID_5"
        };
        String[] nativeIds = new String[]{
                "YOUR_FEED_ID_1",
                "YOUR_FEED_ID_2",
                "YOUR_FEED_ID_3",
                "YOUR_FEED_ID_4",
                "YOUR_FEED_ID_5"
        };
        String[] nativeIds2 = new String[]{
                "YOUR_FEED2_ID_1",
                "YOUR_FEED2_ID_2",
                "YOUR_FEED2_ID_3",
                "YOUR_FEED2_ID_4",
                "YOUR_FEED2_ID_5"
        };
        // The interstitial array goes to inlineIds, and the two feed arrays go to feedIds and
        // feedIds2. customActivity names UnityPlayerActivity as the activity given to the SDK.
        HeroAdsGameValue gameValue = new HeroAdsGameValue.Builder()
                .customActivity(UnityPlayerActivity.class)
                .mediumId("3567") //媒体id
                .mediumChannelId("12") //渠道id
                .switchCode("110")
                .miAppId("YOUR_MI_APP_ID")
                .miAppSecret("YOUR_MI_APP_SECRET")
                .splashId("YOUR_SPLASH_ID")
                .bannerIds(bannerIds)
                .inlineIds(interstitialIds)
                .rewardIds(rewardIds)
                .feedIds(nativeIds)
                .feedIds2(nativeIds2)
                .talkingAppid("YOUR_TALKING_APP_ID")
                .isPortrait(true)                         //true竖屏    false横屏
                .build();

        // Passing the Application instance gives the SDK a context that lasts for the whole
        // process.
        HeroAdsApi.applicationInit(this, gameValue);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Android calls this method before onCreate, so secondary dex files are installed before
        // onCreate's code touches the ad SDK classes.
        MultiDex.install(this);
    }
}
