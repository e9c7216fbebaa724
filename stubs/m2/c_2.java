// Stand-in for Google Mobile Ads' rewarded ad type (not served here); the app only holds a
// reference to one.
package m2;

public class c_2 {}
