/*
 * Robolectric tests that drive the splash screen and the language list, and check the static
 * AppState fields they share. Each test builds an activity, then moves the paused main looper's
 * clock with idleFor so the splash countdown and its delayed UI changes run without real waiting.
 * Ad start-up is polled by alternating real sleeps with looper idling. setUp clears the AppState
 * fields first, because static values would otherwise carry over between tests.
 */
package com.fendedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fendedex.AdHelper.AppState;

import java.time.Duration;
import java.util.Locale;

import learning.dutch.language.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

  @Before
  public void setUp() {
    // Resetting these makes each test begin as a first launch with no language and no consent.
    AppState.languageId = null;
    AppState.consentObtained = false;
  }

  private static void idleFor(long millis) {
    // Delayed posts on the paused main looper run only when its virtual clock advances. This
    // advances it by millis instantly.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static String text(android.app.Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  @Test
  public void splashCountsSevenSecondsThenContinueOpensTheLanguageList() {
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    idleFor(1000);
    assertEquals("( 2 / 7 )", text(splash, R.id.textViewSplash1));
    assertEquals("Loading files .", text(splash, R.id.textViewSplash2));
    assertEquals(View.INVISIBLE, splash.findViewById(R.id.button11).getVisibility());
    assertTrue(AppState.consentObtained);

    // With the earlier second, 8000 ms have passed, beyond the seven-second count, so the finished
    // screen with the Continue button is expected.
    idleFor(7000);
    assertEquals("Lesson : (3)", text(splash, R.id.LessonNumber));
    assertEquals("Version : (1.0)", text(splash, R.id.VersionApplication));
    assertEquals("Dutch", text(splash, R.id.NextLevel));
    assertEquals(View.VISIBLE, splash.findViewById(R.id.button11).getVisibility());
    assertEquals(View.INVISIBLE, splash.findViewById(R.id.progressBar2).getVisibility());
    assertEquals(View.INVISIBLE, splash.findViewById(R.id.textViewSplash1).getVisibility());

    splash.findViewById(R.id.button11).performClick();
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(Activity2.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }

  private static boolean adsInitialisedWithin(long millis) throws InterruptedException {
    // Polls in 10 ms rounds, so 3000 allows at most 300 rounds. Each round sleeps for real, then
    // runs main-looper tasks due in the next 10 ms. The flag itself is returned, so it is true if
    // it was already set before the first round.
    for (long waited = 0; !AppState.initialized && waited < millis; waited += 10) {
      Thread.sleep(10);
      idleFor(10);
    }
    return AppState.initialized;
  }

  @Test
  public void splashStartsTheAdsOnTheFirstLaunchAndOnLaterOnesWithTheStoredConsent()
      throws InterruptedException {
    Robolectric.buildActivity(SplashActivity.class).setup();
    assertTrue(adsInitialisedWithin(3000));

    // The second launch is expected to clear initialized during setup but to have consent at once,
    // and then start the ads again.
    Robolectric.buildActivity(SplashActivity.class).setup();
    assertFalse(AppState.initialized);
    assertTrue(AppState.consentObtained);
    assertTrue(adsInitialisedWithin(3000));
  }

  @Test
  public void continueOpensTheLanguageListAlsoWhenConsentIsRequiredButNotGiven() {
    // commit writes synchronously, so status 2 is stored before SplashActivity's onCreate runs.
    // The test expects that status to leave consent unobtained.
    RuntimeEnvironment.getApplication().getSharedPreferences("consent", Context.MODE_PRIVATE)
        .edit().putInt("status", 2).commit();
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    idleFor(8000);
    assertFalse(AppState.consentObtained);

    splash.findViewById(R.id.button11).performClick();
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(Activity2.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void splashTakesTheLearnersLanguageFromTheDevice() {
    Locale device = Locale.getDefault();
    try {
      Locale.setDefault(new Locale("da"));
      // create() runs only onCreate, which is enough to set the language id from the device
      // locale.
      Robolectric.buildActivity(SplashActivity.class).create();
      assertEquals(Integer.valueOf(12), AppState.languageId);
    } finally {
      // Restores the JVM-wide default so later tests see the original locale.
      Locale.setDefault(device);
    }
  }

  @Test
  public void aTapInTheLanguageListSetsTheLanguageIdAndOpensTheLesson() {
    Activity2 activity = Robolectric.buildActivity(Activity2.class).setup().get();
    ListView list = activity.findViewById(R.id.listView1);
    assertEquals(44, list.getAdapter().getCount());
    assertEquals("French", list.getAdapter().getItem(43));

    // Position 43 is the last of 44 rows, and the id expected below is the position plus one, 44.
    list.performItemClick(null, 43, 43);
    assertEquals(Integer.valueOf(44), AppState.languageId);
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
  }
}
