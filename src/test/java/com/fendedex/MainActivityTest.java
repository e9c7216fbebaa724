/*
 * Drives MainActivity under Robolectric through the static AppState it reads when created:
 * languageId picks the word tables, lessonIndex the lesson and clickCount how many Next presses
 * have gone by. Each lesson fills R.id.wordList with seven rows; a row has three texts and two
 * clickable areas that speak the first two texts through AppState.firstTts and AppState.secondTts.
 * Other tests check the menu's intents and that speech still works after another screen closes
 * over the lesson.
 */
package com.fendedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fendedex.AdHelper.AppState;

import learning.dutch.language.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * Only selectedLanguage is reset here; each test sets languageId, lessonIndex and the other
   * static fields it depends on.
   */
  @Before
  public void setUp() {
    AppState.selectedLanguage = AdConfig.languageName;
  }

  /**
   * Confirms the lesson holds exactly 7 words before building the view at position, which
   * therefore ranges from 0 to 6.
   */
  private static View row(MainActivity activity, int position) {
    ListView list = activity.findViewById(R.id.wordList);
    ListAdapter adapter = list.getAdapter();
    assertEquals(7, adapter.getCount());
    return adapter.getView(position, null, list);
  }

  private static String text(View row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }

  @Test
  public void lessonTwoListsRanks8To14AndSpeaksEachPartOfARow() {
    AppState.languageId = 44;
    AppState.lessonIndex = 2;
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    View first = row(activity, 0);
    assertEquals("u", text(first, R.id.text111));
    assertEquals("toi", text(first, R.id.text222));
    assertEquals("you", text(first, R.id.text333));
    View last = row(activity, 6);
    assertEquals("zoals", text(last, R.id.text111));
    assertEquals("comme", text(last, R.id.text222));
    assertEquals("as", text(last, R.id.text333));

    last.findViewById(R.id.lll444).performClick();
    assertEquals("zoals", shadowOf(AppState.firstTts).getLastSpokenText());
    last.findViewById(R.id.lll555).performClick();
    assertEquals("comme", shadowOf(AppState.secondTts).getLastSpokenText());
  }

  @Test
  public void aLanguageWithNoTableListsEnglish() {
    // Language 9 has no word table of its own, so every text comes from the English table; a null
    // lessonIndex is replaced by 1 when the activity starts.
    AppState.languageId = 9;
    AppState.lessonIndex = null;
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertEquals(Integer.valueOf(1), AppState.lessonIndex);
    assertEquals(EnglishWords.wordByRank(1), text(row(activity, 0), R.id.text222));
  }

  @Test
  public void nextMovesToTheNextLessonAndEveryTenthClickOpensTheWaitScreen() {
    AppState.languageId = 44;
    AppState.lessonIndex = 1;
    AppState.clickCount = 2;
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ShadowActivity shadow = shadowOf(activity);

    activity.findViewById(R.id.nextButton).performClick();
    assertEquals(Integer.valueOf(2), AppState.lessonIndex);
    assertEquals("u", text(row(activity, 0), R.id.text111));
    assertNull(shadow.getNextStartedActivity());

    activity.findViewById(R.id.nextButton).performClick();
    assertEquals(Integer.valueOf(3), AppState.lessonIndex);
    assertEquals(Integer.valueOf(0), AppState.clickCount);
    assertEquals(BetweenActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

    AppState.lessonIndex = 324;
    activity.findViewById(R.id.nextButton).performClick();
    assertEquals(Integer.valueOf(324), AppState.lessonIndex);
  }

  @Test
  public void menuOpensTheOtherLanguagesSharesAndOpensTheStorePages() {
    AppState.languageId = 1;
    AppState.lastIntent = new Intent(RuntimeEnvironment.getApplication(), Main2Activity.class);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ShadowActivity shadow = shadowOf(activity);

    shadow.clickMenuItem(R.id.menu2);
    assertEquals(Main2Activity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

    shadow.clickMenuItem(R.id.share);
    Intent share = shadow.getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=learning.dutch.language",
        share.getStringExtra(Intent.EXTRA_TEXT));

    // items[i] and ids[i] must stay paired, since each item is expected to open the store page of
    // the id at the same index.
    int[] items = {R.id.alphabet, R.id.offlineCourses, R.id.animals};
    String[] ids = {AdConfig.alphabetAppId, AdConfig.offlineCoursesAppId, AdConfig.animalsAppId};
    for (int i = 0; i < items.length; i++) {
      shadow.clickMenuItem(items[i]);
      Intent store = shadow.getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, store.getAction());
      assertEquals("http://play.google.com/store/apps/details?id=" + ids[i], store.getDataString());
    }
    // Nothing is left queued, so each menu click started exactly one activity.
    assertNull(shadow.getNextStartedActivity());
  }

  @Test
  public void speechWorksAgainAfterTheWaitScreenOrTheOtherLanguagesScreenCloses() {
    AppState.languageId = 44;
    AppState.lessonIndex = 2;
    AppState.adsEnabled = true;
    AppLog.loggingEnabled = false;
    AppState.consentObtained = false;
    Class<?>[] others = {BetweenActivity.class, Main2Activity.class};
    for (Class<?> other : others) {
      ActivityController<MainActivity> lesson = Robolectric.buildActivity(MainActivity.class).setup();
      lesson.pause();
      ActivityController<? extends Activity> closing =
          Robolectric.buildActivity(other.asSubclass(Activity.class)).setup();
      // Android's order: the closing screen is paused, the lesson resumed, then the closing one destroyed
      closing.pause();
      lesson.resume();
      closing.stop().destroy();

      // firstTts and secondTts are static and shared by all screens, so destroying the screen on
      // top must not leave the lesson's engines shut down.
      assertFalse(shadowOf(AppState.firstTts).isShutdown());
      assertFalse(shadowOf(AppState.secondTts).isShutdown());
      View last = row(lesson.get(), 6);
      last.findViewById(R.id.lll444).performClick();
      assertEquals("zoals", shadowOf(AppState.firstTts).getLastSpokenText());
      last.findViewById(R.id.lll555).performClick();
      assertEquals("comme", shadowOf(AppState.secondTts).getLastSpokenText());
    }
  }
}
