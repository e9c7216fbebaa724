// Stand-in for Google Mobile Ads' interstitial ad type (not served here); the app only holds a
// reference to one.
package e2;

public class a_2 {}
