// Stand-in for the Mobile Ads SDK's entry point: starts no ad service.
package com.google.android.gms.ads;

public class MobileAds {
    /**
     * Both arguments are ignored, whereas the SDK initializes itself for the app under appId.
     */
    public static void initialize(android.content.Context context, String appId) {
    }
}
