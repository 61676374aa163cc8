// Stand-in for the ad SDK's configuration: holds the values that its builder is given.
package com.hero.api;

/**
 * Each Builder setter writes one field of a single instance and returns the builder; build returns
 * that same instance, so later setter calls still change it.
 */
public class HeroAdsGameValue {
    public Class<?> customActivity;
    public String mediumId, mediumChannelId, switchCode, miAppId, miAppSecret, splashId, talkingAppid;
    public String[] bannerIds, inlineIds, rewardIds, feedIds, feedIds2;
    public boolean isPortrait;

    public static class Builder {
        private final HeroAdsGameValue value = new HeroAdsGameValue();

        public Builder customActivity(Class<?> v) { value.customActivity = v; return this; }
        public Builder mediumId(String v) { value.mediumId = v; return this; }
        public Builder mediumChannelId(String v) { value.mediumChannelId = v; return this; }
        public Builder switchCode(String v) { value.switchCode = v; return this; }
        public Builder miAppId(String v) { value.miAppId = v; return this; }
        public Builder miAppSecret(String v) { value.miAppSecret = v; return this; }
        public Builder splashId(String v) { value.splashId = v; return this; }
        public Builder bannerIds(String[] v) { value.bannerIds = v; return this; }
        public Builder inlineIds(String[] v) { value.inlineIds = v; return this; }
        public Builder rewardIds(String[] v) { value.rewardIds = v; return this; }
        public Builder feedIds(String[] v) { value.feedIds = v; return this; }
        public Builder feedIds2(String[] v) { value.feedIds2 = v; return this; }
        public Builder talkingAppid(String v) { value.talkingAppid = v; return this; }
        public Builder isPortrait(boolean v) { value.isPortrait = v; return this; }

        public HeroAdsGameValue build() {
            return value;
        }
    }
}
