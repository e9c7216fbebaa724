package com.fendedex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Before
  public void setUp() {
    AppState.selectedLanguage = AdConfig.languageName;
  }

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
    AppState.languageIndex = 2;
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
    AppState.languageId = 9;
    AppState.languageIndex = null;
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertEquals(Integer.valueOf(1), AppState.languageIndex);
    assertEquals(ArabicWords.wordByRank(1), text(row(activity, 0), R.id.text222));
  }
}
