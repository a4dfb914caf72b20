// Stand-in for the Mobile Ads SDK's interstitial ad.
package com.google.android.gms.ads;

/**
 * This stub has no members, unlike the SDK class, which loads and shows full-screen ads.
 */
public class InterstitialAd {
}
