/*
 * Exercises AdHelper under Robolectric: banners placed into a LinearLayout, the switch from a
 * failed banner to a Facebook AdView through a CountDownTimer, the consent listeners and the
 * app-open load callback. Tests read their results from the layout's children, from static
 * AppState flags and from the messages AppLog writes under its tag, which ShadowLog captures.
 * Loads, timers and callbacks here run only as the main looper advances, so each test calls idle()
 * before asserting, and setUp resets the static state that all tests share.
 */
package com.fendedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.CountDownTimer;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.fendedex.AdHelper.AppState;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import s1.AdRequest;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {
  private Activity activity;
  private LinearLayout layout;

  /**
   * AppState fields are static and keep their values from one test to the next, so they are set
   * again before each test; logging is switched on because most assertions look for AppLog
   * messages.
   */
  @Before
  public void setUp() {
    AppLog.loggingEnabled = true;
    AppState.testMode = false;
    AppState.appContext = RuntimeEnvironment.getApplication();
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    layout = new LinearLayout(activity);
  }

  /**
   * 500 ms of main-looper time covers the 100 ms timer from timer() and anything posted to the
   * main thread, such as an AdView load result.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
  }

  /**
   * Matching is by substring, so a prefix such as bannerFailedMsg also counts entries that append
   * the failure's detail.
   */
  private static List<String> logs() {
    return ShadowLog.getLogsForTag(AppLog.logTag).stream().map(l -> l.msg).collect(Collectors.toList());
  }

  private static long count(String message) {
    return logs().stream().filter(m -> m.contains(message)).count();
  }

  private static boolean logged(String message) {
    return count(message) > 0;
  }

  /**
   * A 100 ms countdown ticking every 50 ms that runs onFinish when it expires; it does nothing
   * until something calls start(), so whether the follow-up runs is left to the code under test.
   */
  private static CountDownTimer timer(Runnable onFinish) {
    return new CountDownTimer(100, 50) {
      public void onTick(long millisUntilFinished) {}

      public void onFinish() {
        onFinish.run();
      }
    };
  }

  /**
   * Each call builds a new s1.h_2 with size s1.g_2.k, so no view is added to two layouts.
   */
  private s1.h_2 googleBanner() {
    s1.h_2 banner = new s1.h_2(activity);
    banner.setAdSize(s1.g_2.k);
    return banner;
  }

  @Test
  public void googleBannerWithAPlaceholderIdFallsBackToFacebookThroughTheRetryTimer() {
    AdView facebookBanner = new AdView(activity, AdConfig.facebookPlacementId, AdSize.BANNER_HEIGHT_90);
    com.facebook.ads.AdListener facebookListener = AdHelper.createFacebookAdListener(null);
    CountDownTimer fallback = timer(() -> AdHelper.showBanner(AdConfig.bannerAdUnitId, "fb", layout,
        null, null, facebookBanner, facebookListener, null, null));

    AdHelper.showBanner(AdConfig.bannerAdUnitId, "google", layout, googleBanner(),
        AdHelper.createBannerListener(fallback), null, facebookListener, null, null);
    idle();

    // Child 0 is the first banner, still in the layout; child 1 is the Facebook banner added after
    // it.
    assertEquals(2, layout.getChildCount());
    assertSame(facebookBanner, layout.getChildAt(1));
    assertTrue(logged(AppLog.bannerFailedMsg + "Invalid ad unit id: YOUR_BANNER_AD_UNIT_ID"));
    assertTrue(logged(AppLog.facebookBannerErrorMsg));
  }

  @Test
  public void googleBannerWithAValidIdIsAddedAndLogsItsLoad() {
    s1.h_2 banner = googleBanner();
    AdHelper.showBanner("ca-app-pub-1234/5678", "google", layout, banner,
        AdHelper.createBannerListener(null), null, null, null, null);
    idle();

    assertEquals(View.VISIBLE, layout.getVisibility());
    assertSame(banner, layout.getChildAt(0));
    assertTrue(logged(AppLog.bannerLoadedMsg));
    assertFalse(logged(AppLog.bannerFailedMsg));
  }

  @Test
  public void anUnknownNetworkOnlyWarns() {
    AdHelper.showBanner("ca-app-pub-1234/5678", "admob", layout, googleBanner(),
        AdHelper.createBannerListener(null), null, null, null, null);
    idle();

    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Please choose"));
    assertEquals(0, layout.getChildCount());
  }

  @Test
  public void consentListenersSetConsentAndStartTheTimerOrLogTheError() {
    AppState.consentInformation = k4.f_2.a(activity);
    AppState.consentObtained = false;
    // A one-element array, because the lambda may capture only effectively final locals yet must
    // record that it ran.
    boolean[] started = {false};
    AdHelper.createConsentLoadedListener(activity, timer(() -> started[0] = true)).a();
    idle();
    assertTrue(AppState.consentObtained);
    assertTrue(started[0]);
    assertTrue(logged(AppLog.consentGatheredMsg));

    AdHelper.createConsentFailedListener().a(new k4.e_2("no network"));
    assertTrue(logged(AppLog.consentErrorMsg + " with error:no network"));
  }

  @Test
  public void appOpenCallbackClearsTheLoadingFlagAndShowsTheAdOnlyAfterConsent() {
    s1.k_2 fullScreen = AdHelper.createInterstitialListener(null, null);
    AdRequest request = new AdRequest.Builder().g();

    AppState.consentObtained = false;
    u1.a_2.b(activity, "ca-app-pub-1234/5678", request, 1, AdHelper.createAppOpenLoadCallback(fullScreen, activity));
    assertTrue(AppState.appOpenLoading);
    idle();
    assertFalse(AppState.appOpenLoading);
    assertEquals(0, count(AppLog.googleFullScreenShownMsg));

    AppState.consentObtained = true;
    u1.a_2.b(activity, "ca-app-pub-1234/5678", request, 1, AdHelper.createAppOpenLoadCallback(fullScreen, activity));
    idle();
    assertEquals(1, count(AppLog.googleFullScreenShownMsg));

    // The configured id fails to load, so the shown count stays at 1 from the second load and the
    // failure is logged.
    u1.a_2.b(activity, AdConfig.appOpenAdUnitId, request, 1, AdHelper.createAppOpenLoadCallback(fullScreen, activity));
    assertTrue(AppState.appOpenLoading);
    idle();
    assertFalse(AppState.appOpenLoading);
    assertEquals(1, count(AppLog.googleFullScreenShownMsg));
    assertTrue(logged(AppLog.appOpenFailedMsg));
  }
}
