// Stand-in for the ad SDK's entry point: keeps what it is handed, shows no ads.
package com.hero.api;

import android.content.Context;

public class HeroAdsApi {
    public static Context context;
    public static HeroAdsGameValue gameValue;

    public static void applicationInit(Context context, HeroAdsGameValue gameValue) {
        HeroAdsApi.context = context;
        HeroAdsApi.gameValue = gameValue;
    }
}
