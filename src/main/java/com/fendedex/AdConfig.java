/*
 * Holds the ad unit and placement ids, the package ids of related apps and the language settings
 * as mutable static fields; AdHelper.useTestAdIds overwrites the four ad unit ids when test mode
 * is on.
 */
package com.fendedex;

public abstract class AdConfig {

	static String  bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";

	static String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";

	static String rewardedAdUnitId =   "YOUR_REWARDED_AD_UNIT_ID";

	static String appOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID";

	static String  facebookPlacementId = "YOUR_FACEBOOK_PLACEMENT_ID";

	static String alphabetAppId = "dutch.alphabet.for.students";

	static String offlineCoursesAppId =  "dutch.courses.offline";

	static String animalsAppId = "dutch.animals.names.with.sounds";

    static String languageName = "Dutch";

    static Integer letterCount = 26;

	static  String networkGoogle = "google";
}
