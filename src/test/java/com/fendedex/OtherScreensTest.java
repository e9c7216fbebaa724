/*
 * Tests the screen shown between lessons, BetweenActivity, and the list of other language apps,
 * Main2Activity, with ads enabled. consentObtained decides between the banner area, where a failed
 * first banner is followed by a Facebook AdView, and the layout used without ads. idleFor advances
 * the main looper by a chosen time, so timers and ad loads run in simulated time.
 */
package com.fendedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.fendedex.AdHelper.AppState;

import java.time.Duration;

import learning.dutch.language.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

  @Before
  public void setUp() {
    AppLog.loggingEnabled = false;
    AppState.adsEnabled = true;
    AppState.testMode = false;
    AppState.appContext = RuntimeEnvironment.getApplication();
  }

  private static void idleFor(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static String text(android.app.Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  @Test
  public void waitScreenShowsLevelAndRangeFallsBackToFacebookThenAddsTenClicksAndCloses() {
    AppState.consentObtained = true;
    AppState.lessonIndex = 25;
    AppState.clickCount = 0;
    BetweenActivity activity = Robolectric.buildActivity(BetweenActivity.class).setup().get();
    assertEquals("Next level : (3)", text(activity, R.id.NextLevel));
    assertEquals("Words : ( 168-238 )", text(activity, R.id.WordsFrom));

    idleFor(1000);
    LinearLayout banners = activity.findViewById(R.id.facebook_container);
    assertEquals(2, banners.getChildCount());
    assertTrue(banners.getChildAt(1) instanceof AdView);
    assertEquals("( 4 / 25 )", text(activity, R.id.textViewSeconds_));
    assertFalse(activity.isFinishing());

    idleFor(7500);
    assertEquals(Integer.valueOf(10), AppState.clickCount);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void waitScreenWithoutConsentHidesTheBannerAreaAndRunsNoCounter() {
    AppState.consentObtained = false;
    AppState.lessonIndex = 2;
    AppState.clickCount = 0;
    BetweenActivity activity = Robolectric.buildActivity(BetweenActivity.class).setup().get();
    assertEquals("Words : ( 7-77 )", text(activity, R.id.WordsFrom));
    idleFor(9000);
    assertEquals(View.GONE, activity.findViewById(R.id.facebook_container).getVisibility());
    assertEquals("", text(activity, R.id.textViewSeconds_));
    assertEquals(Integer.valueOf(0), AppState.clickCount);
    assertFalse(activity.isFinishing());

    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }

  /**
   * Checks shared by both consent cases: the title, the prompt, 23 list entries, and a click on
   * entry 6 opening the store page of learning.dutch.language through a market: link. It returns
   * the activity so each caller can check its own layout.
   */
  private static Main2Activity otherLanguages(boolean consent) {
    AppState.consentObtained = consent;
    Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();
    idleFor(1000);
    assertEquals("Other languages", activity.getSupportActionBar().getTitle().toString());
    assertEquals("Learn another language with one of these apps:", text(activity, R.id.textView66));
    ListView list = activity.findViewById(R.id.list66);
    assertEquals(23, list.getAdapter().getCount());
    list.performItemClick(null, 6, 6);
    Intent store = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=learning.dutch.language", store.getDataString());
    return activity;
  }

  @Test
  public void otherLanguagesWithConsentShowTheBannerWithItsFallback() {
    Main2Activity activity = otherLanguages(true);
    LinearLayout banners = activity.findViewById(R.id.linearLayout4forADS2);
    assertEquals(View.VISIBLE, banners.getVisibility());
    assertEquals(2, banners.getChildCount());
    assertTrue(banners.getChildAt(1) instanceof AdView);
    assertEquals(View.GONE, activity.findViewById(R.id.row11).getVisibility());
  }

  @Test
  public void otherLanguagesWithoutConsentShowTheRowsAndBackStartsTheLesson() {
    Main2Activity activity = otherLanguages(false);
    assertEquals(View.GONE, activity.findViewById(R.id.linearLayout4forADS2).getVisibility());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.row11).getVisibility());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.row22).getVisibility());

    // Back starts MainActivity and then finishes this screen.
    activity.onBackPressed();
    assertEquals(MainActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertTrue(activity.isFinishing());
  }
}
