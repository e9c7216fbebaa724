package com.fendedex;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fendedex.AdHelper.AppState;

import java.util.Locale;

import learning.dutch.language.R;

// lesson screen: the words of one lesson in Dutch, in the learner's language and in English
public class MainActivity extends AppCompatActivity
    implements Application.ActivityLifecycleCallbacks {

  ListView wordList;
  Button nextButton;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // The lesson screen that registered last. onActivityDestroyed compares against it, so only
    // that screen remakes the speech engines.
    AppState.mainActivity = this;
    // Paired with the unregister in onDestroy. Without that, the application would keep this
    // screen and keep calling it after it is gone.
    getApplication().registerActivityLifecycleCallbacks(this);
    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    wordList = findViewById(R.id.wordList);
    nextButton = findViewById(R.id.nextButton);
    // the lesson number; BetweenActivity reads it for the level and the word range
    if (AppState.lessonIndex == null) {
      AppState.lessonIndex = 1;
    }
    showLesson();
    nextButton.setOnClickListener(
      new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          // lesson 324 is the last whose ranks lie within 1 to 2270
          if (AppState.lessonIndex < 324) {
            AppState.lessonIndex += 1;
          }
          // every tenth click shows the wait screen, which adds 10 clicks when its wait ends
          AppState.clickCount -= 1;
          // The test comes after the decrement, so the wait screen opens on the click that takes
          // the count to zero. showLesson below still runs, so the next lesson is already listed
          // when the wait screen closes.
          if (AppState.clickCount == 0) {
            startActivity(new Intent(MainActivity.this, BetweenActivity.class));
          }
          showLesson();
        }
      });
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_main, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    if (id == R.id.menu2) {
      // Main2Activity, as SplashActivity set it
      startActivity(AppState.lastIntent);
    }
    if (id == R.id.share) {
      AdHelper.shareApp(this, getPackageName(), getResources().getString(R.string.app_name));
    }
    if (id == R.id.alphabet) {
      AdHelper.openStorePage(this, AdConfig.alphabetAppId);
    }
    if (id == R.id.offlineCourses) {
      AdHelper.openStorePage(this, AdConfig.offlineCoursesAppId);
    }
    if (id == R.id.animals) {
      AdHelper.openStorePage(this, AdConfig.animalsAppId);
    }
    return super.onOptionsItemSelected(item);
  }

  /* List the lesson: lesson n holds the 7 ranks 7n-6 to 7n */
  public void showLesson() {
    AppState.firstLanguageTexts = new String[7];
    AppState.secondLanguageTexts = new String[7];
    String[] englishWords = new String[7];
    for (int i = 0; i < 7; i++) {
      // Lesson 3 gives ranks 15 to 21. Lesson 324 gives ranks 2262 to 2268, and the last three of
      // those are "-----" in the Norwegian table.
      Integer rank = AppState.lessonIndex * 7 - 6 + i;
      // the taught language, Dutch (AdConfig.languageName)
      AppState.firstLanguageTexts[i] = DutchWords.wordForRank(rank);
      AppState.secondLanguageTexts[i] = translation(rank);
      englishWords[i] = EnglishWords.wordByRank(rank);
    }
    wordList.setAdapter(new WordAdapter(this, AppState.firstLanguageTexts,
        AppState.secondLanguageTexts, englishWords));
  }

  /* The word of the learner's language (AppState.languageId) for a rank; English where no table exists */
  static String translation(Integer rank) {
    switch (AppState.languageId) {
      case 2: return ArabicWords.lookupWord(rank);
      case 3: return ItalianWords.wordForRank(rank);
      case 4: return TurkishWords.wordForRank(rank);
      case 5: return SimplifiedChineseWords.wordForRank(rank);
      case 6: return GermanWords.wordForRank(rank);
      case 7: return JapaneseWords.getWord(rank);
      case 10: return TraditionalChineseWords.wordForRank(rank);
      case 11: return CzechWords.wordForRank(rank);
      case 12: return DanishWords.danishWord(rank);
      // This is the taught language itself, so for learner language 13 the first two columns show
      // the same word.
      case 13: return DutchWords.wordForRank(rank);
      case 14: return FilipinoWords.lookupWord(rank);
      case 15: return FinnishWords.wordForCode(rank);
      case 17: return HungarianWords.wordForCode(rank);
      case 18: return IndonesianFrequencyWords.getWordByRank(rank);
      case 20: return NorwegianWords.getNorwegianWord(rank);
      case 21: return PolishWords.wordFor(rank);
      case 23: return PortugueseWords.wordForRank(rank);
      case 24: return RomanianWords.getWordByRank(rank);
      case 25: return SwedishWords.swedishWord(rank);
      case 32: return BulgarianWords.wordForCode(rank);
      case 33: return CroatianWords.wordFor(rank);
      case 38: return LithuanianWords.wordForRank(rank);
      case 40: return SpanishWords.wordForRank(rank);
      case 44: return FrenchWords.frenchWordForRank(rank);
      // 1 English, and the languages with no table of their own
      default: return EnglishWords.wordByRank(rank);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // This runs on every return to this screen. makeSpeechEngines shuts the previous pair down
    // first, so repeated resumes do not pile up engines.
    makeSpeechEngines();
  }

  @Override
  protected void onDestroy() {
    getApplication().unregisterActivityLifecycleCallbacks(this);
    super.onDestroy();
  }

  // BetweenActivity and Main2Activity shut both speech engines down in their onDestroy, which
  // Android runs after this screen's onResume, so the current lesson screen makes them again then
  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {
    // Opening a newer lesson screen overwrote AppState.mainActivity. An older screen that is still
    // registered therefore skips this, and the engines are made once, not once per screen.
    if ((activity instanceof BetweenActivity || activity instanceof Main2Activity)
        && AppState.mainActivity == this) {
      makeSpeechEngines();
    }
  }

  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {}

  @Override
  public void onActivityStarted(@NonNull Activity activity) {}

  @Override
  public void onActivityResumed(@NonNull Activity activity) {}

  @Override
  public void onActivityPaused(@NonNull Activity activity) {}

  @Override
  public void onActivityStopped(@NonNull Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}

  /* Make both speech engines; the ones made before are released first */
  void makeSpeechEngines() {
    // The engines are shut down before the fields are overwritten. A replaced engine that was
    // never shut down would keep its connection to the speech service.
    if (AppState.firstTts != null) {
      AppState.firstTts.shutdown();
    }
    if (AppState.secondTts != null) {
      AppState.secondTts.shutdown();
    }
    // The application context keeps the engines from holding this screen, which may be destroyed
    // while AppState still holds them.
    AppState.firstTts = new TextToSpeech(getApplicationContext(), status -> {
      if (status == TextToSpeech.SUCCESS) {
        // The listener reads AppState.firstTts when initialisation ends, not the engine made here.
        // If this method runs again before then, the language is set on the newer engine.
        AppState.firstTts.setLanguage(new Locale(UserPrefs.getLanguageCode()));
      }
    });
    AppState.secondTts = new TextToSpeech(getApplicationContext(), status -> {
      if (status == TextToSpeech.SUCCESS) {
        AppState.secondTts.setLanguage(Locale.getDefault());
      }
    });
  }
}
