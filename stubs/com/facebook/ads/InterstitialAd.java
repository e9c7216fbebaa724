// Stand-in for Facebook Audience Network's interstitial ad type (not served here); the app only
// holds a reference to one.
package com.facebook.ads;

public class InterstitialAd {}
