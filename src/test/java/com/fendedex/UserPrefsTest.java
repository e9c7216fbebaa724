/*
 * Plain JUnit tests with no Android runtime. UserPrefs converts between the name in
 * AppState.selectedLanguage, a language code and the numeric AppState.languageId, and
 * AdHelper.useTestAdIds changes the four ad unit ids in AdConfig.
 */
package com.fendedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fendedex.AdHelper.AppState;

import org.junit.Test;

public class UserPrefsTest {

  @Test
  public void getLanguageCodeMapsTheSelectedNameAndGivesNullForOthers() {
    AppState.selectedLanguage = "Dutch";
    assertEquals("nl", UserPrefs.getLanguageCode());
    AppState.selectedLanguage = "Filipino";
    assertEquals("fil", UserPrefs.getLanguageCode());
    AppState.selectedLanguage = "Klingon";
    assertNull(UserPrefs.getLanguageCode());
    AppState.selectedLanguage = null;
    assertNull(UserPrefs.getLanguageCode());
  }

  @Test
  public void setLanguageIdTakesTheLaterIdForRepeatedCodesAndKeepsItForUnknownOnes() {
    UserPrefs.setLanguageId("nl");
    assertEquals(Integer.valueOf(13), AppState.languageId);
    UserPrefs.setLanguageId("cn");
    assertEquals(Integer.valueOf(10), AppState.languageId);
    UserPrefs.setLanguageId("es");
    assertEquals(Integer.valueOf(40), AppState.languageId);
    UserPrefs.setLanguageId("xx");
    assertEquals(Integer.valueOf(40), AppState.languageId);
  }

  @Test
  public void useTestAdIdsReplacesTheIdsOnlyInTestMode() {
    // The ids are saved first and restored in finally, since AdConfig's fields are static and
    // other tests read them, such as the default banner id AdHelperTest relies on.
    String banner = AdConfig.bannerAdUnitId, interstitial = AdConfig.interstitialAdUnitId,
        rewarded = AdConfig.rewardedAdUnitId, appOpen = AdConfig.appOpenAdUnitId;
    try {
      AppState.testMode = false;
      AdHelper.useTestAdIds();
      assertEquals(banner, AdConfig.bannerAdUnitId);
      assertEquals(appOpen, AdConfig.appOpenAdUnitId);
      AppState.testMode = true;
      // With testMode set, all four ids are replaced by fixed values; with it unset, they stay
      // unchanged.
      AdHelper.useTestAdIds();
      assertEquals("ca-app-pub-3940256099942544/6300978111", AdConfig.bannerAdUnitId);
      assertEquals("ca-app-pub-3940256099942544/1033173712", AdConfig.interstitialAdUnitId);
      assertEquals("ca-app-pub-3940256099942544/5224354917", AdConfig.rewardedAdUnitId);
      assertEquals("ca-app-pub-3940256099942544/9257395921", AdConfig.appOpenAdUnitId);
    } finally {
      AppState.testMode = false;
      AdConfig.bannerAdUnitId = banner;
      AdConfig.interstitialAdUnitId = interstitial;
      AdConfig.rewardedAdUnitId = rewarded;
      AdConfig.appOpenAdUnitId = appOpen;
    }
  }
}
