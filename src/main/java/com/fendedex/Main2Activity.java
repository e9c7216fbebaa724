/*
 * Shows a list of other language-learning apps and opens the store page of the one the user taps,
 * with an optional ad banner above the list. onCreate registers the activity in AppState. If ads
 * are enabled and consent was obtained, it sets up a Google banner whose listener holds a short
 * timer that loads a Facebook banner instead; otherwise it hides the ad container and shows the
 * two rows. The store URIs are parsed into static fields before the click listener that maps list
 * positions 0 to 22 onto them. onDestroy stops the shared text-to-speech engines and clears ad
 * state in AppState, and the other lifecycle methods only log.
 */
package com.fendedex;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdView;
import com.fendedex.AdHelper.AppState;

import learning.dutch.language.R;

import s1.AdListener;

public class Main2Activity extends AppCompatActivity {

  /**
   * Filled from R.array.list1 in onCreate; its positions must line up with the index checks in the
   * click listener.
   */
  ListView languageList;
  ArrayAdapter languageAdapter;
  TextView adviceText;
  /**
   * Made visible only in the no-ads branch of onCreate.
   */
  LinearLayout topRow, bottomRow;
  /**
   * Static so that loadAd, called from the timer's onFinish, can reach the container without an
   * instance; each onCreate overwrites it with the newest activity's view.
   */
  static LinearLayout adContainer;

  /**
   * Every store URI below is set in onCreate before the click listener is attached, so they are
   * non-null by the time an item can be clicked.
   */
  static Uri danishStoreUri;
  static Uri finnishStoreUri;
  static Uri swedishStoreUri;
  static Uri norwegianStoreUri;
  static Uri ukrainianStoreUri;
  static Uri polishStoreUri;
  static Uri dutchStoreUri;
  static Uri germanStoreUri;
  static Uri frenchStoreUri;
  static Uri portugueseStoreUri;
  static Uri spanishStoreUri;
  static Uri italianStoreUri;
  static Uri bulgarianStoreUri;
  static Uri turkishStoreUri;
  static Uri russianStoreUri;
  static Uri japaneseStoreUri;
  static Uri koreanStoreUri;
  static Uri malayStoreUri;
  static Uri indonesianStoreUri;
  static Uri filipinoStoreUri;
  static Uri arabicStoreUri;
  static Uri serbianStoreUri;
  static Uri romanianStoreUri;

  /**
   * Banners and listeners are static and outlive a single call: loadAd replaces only the banner of
   * the network it is asked for and passes the other field as an earlier call left it, possibly
   * null.
   */
  private static s1.h_2 googleBanner;
  private static com.facebook.ads.AdView facebookBanner;
  private static s1.AdListener adListener;
  private static com.facebook.ads.AdListener facebookAdListener;

  // load a banner of the given ad network into the container
  public static void loadAd(String adNetwork, LinearLayout container, final Activity activity) {
    // adNetwork must be non-null because equals is called on it; a value other than "google" or
    // "fb" creates no banner but still reaches showBanner with the existing fields.
    if (adNetwork.equals("google")) {
      googleBanner = new s1.h_2(activity);
      googleBanner.setAdSize(s1.g_2.k);
    }
    if (adNetwork.equals("fb")) {
      facebookBanner =
          new AdView(activity, AdConfig.facebookPlacementId, com.facebook.ads.AdSize.BANNER_HEIGHT_90);
    }
    // The last two arguments are always null from this activity.
    AdHelper.showBanner(
      AdConfig.bannerAdUnitId,
      adNetwork,
      container,
      googleBanner,
      adListener,
      facebookBanner,
      facebookAdListener,
      null,
      null);
  }

  // switch back to Main activity
  @Override
  public void onBackPressed() {
    // MainActivity is started explicitly, so back brings up a new MainActivity rather than relying
    // on the back stack.
    Intent intent1 = new Intent(Main2Activity.this, MainActivity.class);
    finish();
    // switch to the activity
    startActivity(intent1);
    super.onBackPressed();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main2);
    // Other code reaches this instance through AppState.main2Activity; the timer and the lifecycle
    // logging below use that field rather than this.
    AppState.main2Activity = this;
    Toolbar toolbar2 = findViewById(R.id.toolbar2);
    setSupportActionBar(toolbar2);
    // make portrait orientation
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    setTitle(getResources().getString(R.string.menu2));
    adviceText = findViewById(R.id.textView66);
    adviceText.setText(getResources().getString(R.string.advice1));
    topRow = findViewById(R.id.row11);
    bottomRow = findViewById(R.id.row22);
    adContainer = findViewById(R.id.linearLayout4forADS2);
    // Uses non-short-circuit &, so both flags are read, but the result equals &&: for example
    // adsEnabled true with consentObtained false takes the else branch and shows no banner.
    if (AppState.adsEnabled & AppState.consentObtained) {
      // The 100 ms timer, ticking every 50 ms, is stored in AppState.bannerRetryTimer and handed
      // to the Google banner listener but not started here; once started, its onFinish loads a
      // Facebook banner into the same container about 100 ms later.
      adListener = AdHelper.createBannerListener(AppState.bannerRetryTimer = new CountDownTimer(100, 50) {
          @Override
          public void onTick(long millisUntilFinished) {}

          @Override
          public void onFinish() {
            // Runs after onCreate has returned, so it reads the static container and the activity
            // kept in AppState.
            loadAd("fb", adContainer, AppState.main2Activity);
          }
        }
      );
      // Created before any load so that a later Facebook load finds it set.
      facebookAdListener = AdHelper.createFacebookAdListener(null);
      // The Google banner is requested first; both listeners must already be assigned because
      // loadAd passes them on.
      loadAd("google", adContainer, AppState.main2Activity);
    } else {
        adContainer.setVisibility(View.GONE);
        topRow.setVisibility(View.VISIBLE);
        bottomRow.setVisibility(View.VISIBLE);
    }
    // store pages of the other language apps
    danishStoreUri = Uri.parse("market://details?id=learning.danish.language");
    finnishStoreUri = Uri.parse("market://details?id=learning.finnish.language");
    swedishStoreUri = Uri.parse("market://details?id=learning.swedish.language");
    norwegianStoreUri = Uri.parse("market://details?id=learning.norwegian.language");
    ukrainianStoreUri = Uri.parse("market://details?id=learning.ukrainian.language");
    polishStoreUri = Uri.parse("market://details?id=learning.polish.language");
    dutchStoreUri = Uri.parse("market://details?id=learning.dutch.language");
    germanStoreUri = Uri.parse("market://details?id=learning.german.language");
    frenchStoreUri = Uri.parse("market://details?id=learning.french.language");
    portugueseStoreUri = Uri.parse("market://details?id=learning.portuguese.language");
    spanishStoreUri = Uri.parse("market://details?id=learn.spanish.language");
    italianStoreUri = Uri.parse("market://details?id=learning.italian.language");
    bulgarianStoreUri = Uri.parse("market://details?id=learning.bulgarian.language");
    turkishStoreUri = Uri.parse("market://details?id=learning.turkish.language");
    russianStoreUri = Uri.parse("market://details?id=learning.russian.language");
    japaneseStoreUri = Uri.parse("market://details?id=learning.japanese.language");
    koreanStoreUri = Uri.parse("market://details?id=learning.korean.language");
    malayStoreUri = Uri.parse("market://details?id=learning.malay.language");
    indonesianStoreUri = Uri.parse("market://details?id=learning.indonesian.language");
    filipinoStoreUri = Uri.parse("market://details?id=learning.filipino.language");
    arabicStoreUri = Uri.parse("market://details?id=learning.arabic.language");
    serbianStoreUri = Uri.parse("market://details?id=learning.serbian.language");
    romanianStoreUri = Uri.parse("market://details?id=learning.romanian.language");
    // create the list
    languageList = findViewById(R.id.list66);
    // The raw ArrayAdapter shows each string of R.array.list1 in the platform's single-line item
    // layout; the array order defines the positions used by the click listener.
    languageAdapter =
        new ArrayAdapter(this, android.R.layout.simple_list_item_1,
            getResources().getStringArray(R.array.list1));
    languageList.setAdapter(languageAdapter);

    // open the store page of the clicked language
    languageList.setOnItemClickListener(
      new android.widget.AdapterView.OnItemClickListener() {
        public void onItemClick(
            android.widget.AdapterView<?> parent, View view, int position, long id) {

          // Each position maps to a language by a fixed index, for example 0 is Danish, 6 Dutch
          // and 22 Romanian, so R.array.list1 must list the languages in this order; positions
          // above 22 match no branch and do nothing.
          if (position == 0) {
            Intent intentDK = new Intent(Intent.ACTION_VIEW, danishStoreUri);
            // If no installed app handles the market: scheme, startActivity throws
            // ActivityNotFoundException, which is caught and ignored, so the tap has no visible
            // effect.
            try {
              startActivity(intentDK);
            } catch (ActivityNotFoundException e) {}
          }

          if (position == 1) {
            Intent intentFI = new Intent(Intent.ACTION_VIEW, finnishStoreUri);
            try {
              startActivity(intentFI);
            } catch (ActivityNotFoundException e) {}
          }

          if (position == 2) {
            Intent intentSV = new Intent(Intent.ACTION_VIEW, swedishStoreUri);
            try {
              startActivity(intentSV);
            } catch (ActivityNotFoundException e) {}
          }

          if (position == 3) {
            Intent intentNO = new Intent(Intent.ACTION_VIEW, norwegianStoreUri);
            try {
              startActivity(intentNO);
            } catch (ActivityNotFoundException e) {}
          }

          if (position == 4) {
            Intent intentUK = new Intent(Intent.ACTION_VIEW, ukrainianStoreUri);
            try {
              startActivity(intentUK);
            } catch (ActivityNotFoundException e) {}
          }

          if (position == 5) {
            Intent intentPL = new Intent(Intent.ACTION_VIEW, polishStoreUri);
            try {
              startActivity(intentPL);
            } catch (ActivityNotFoundException e) {}
          }

          if (position == 6) {
            Intent intentNL = new Intent(Intent.ACTION_VIEW, dutchStoreUri);
            try {
              startActivity(intentNL);
            } catch (ActivityNotFoundException e) {}
          }

          if (position == 7) {
            Intent intentDE = new Intent(Intent.ACTION_VIEW, germanStoreUri);
            try {
              startActivity(intentDE);
            } catch (ActivityNotFoundException e) {}
          }

          if (position == 8) {
            Intent intentFR = new Intent(Intent.ACTION_VIEW, frenchStoreUri);
            try {
              startActivity(intentFR);
            } catch (ActivityNotFoundException e) {}
          }

          if (position == 9) {
            Intent intentPT = new Intent(Intent.ACTION_VIEW, portugueseStoreUri);
            try {
              startActivity(intentPT);
            } catch (ActivityNotFoundException e) {}
          }

          if (position == 10) {
            Intent intentES = new Intent(Intent.ACTION_VIEW, spanishStoreUri);
            try {
              startActivity(intentES);
            } catch (ActivityNotFoundException e) {}
          }
          if (position == 11) {
            Intent intentIT = new Intent(Intent.ACTION_VIEW, italianStoreUri);
            try {
              startActivity(intentIT);
            } catch (ActivityNotFoundException e) {}
          }
          if (position == 12) {
            Intent intentBG = new Intent(Intent.ACTION_VIEW, bulgarianStoreUri);
            try {
              startActivity(intentBG);
            } catch (ActivityNotFoundException e) {}
          }
          if (position == 13) {
            Intent intentTR = new Intent(Intent.ACTION_VIEW, turkishStoreUri);
            try {
              startActivity(intentTR);
            } catch (ActivityNotFoundException e) {}
          }
          if (position == 14) {
            Intent intentRU = new Intent(Intent.ACTION_VIEW, russianStoreUri);
            try {
              startActivity(intentRU);
            } catch (ActivityNotFoundException e) {}
          }
          if (position == 15) {
            Intent intentJA = new Intent(Intent.ACTION_VIEW, japaneseStoreUri);
            try {
              startActivity(intentJA);
            } catch (ActivityNotFoundException e) {}
          }
          if (position == 16) {
            Intent intentKO = new Intent(Intent.ACTION_VIEW, koreanStoreUri);
            try {
              startActivity(intentKO);
            } catch (ActivityNotFoundException e) {}
          }
          if (position == 17) {
            Intent intentMS = new Intent(Intent.ACTION_VIEW, malayStoreUri);
            try {
              startActivity(intentMS);
            } catch (ActivityNotFoundException e) {}
          }
          if (position == 18) {
            Intent intentIN = new Intent(Intent.ACTION_VIEW, indonesianStoreUri);
            try {
              startActivity(intentIN);
            } catch (ActivityNotFoundException e) {}
          }
          if (position == 19) {
            Intent intentFIL = new Intent(Intent.ACTION_VIEW, filipinoStoreUri);
            try {
              startActivity(intentFIL);
            } catch (ActivityNotFoundException e) {}
          }
          if (position == 20) {
            Intent intentAR = new Intent(Intent.ACTION_VIEW, arabicStoreUri);
            try {
              startActivity(intentAR);
            } catch (ActivityNotFoundException e) {}
          }
          if (position == 21) {
            Intent intentSR = new Intent(Intent.ACTION_VIEW, serbianStoreUri);
            try {
              startActivity(intentSR);
            } catch (ActivityNotFoundException e) {}
          }
          if (position == 22) {
            Intent intentRO = new Intent(Intent.ACTION_VIEW, romanianStoreUri);
            try {
              startActivity(intentRO);
            } catch (ActivityNotFoundException e) {}
          }
        }
      });
  }

  // destroy adhandler when activity ends
  @Override
  protected void onDestroy() {

    // Both text-to-speech engines live in AppState and are stopped before being shut down; the
    // null checks let the activity end when neither was created.
    if (AppState.firstTts != null) {
      AppState.firstTts.stop();
      AppState.firstTts.shutdown();
    }

    if (AppState.secondTts != null) {
      AppState.secondTts.stop();
      AppState.secondTts.shutdown();
    }
    // Clearing ad state resets consent, so the next onCreate of this activity shows no banner
    // unless consentObtained is set true again.
    resetAdState();
    // Logged with AppState.main2Activity, the most recently created instance, which may not be the
    // one being destroyed.
    AppLog.logWithActivity(AppLog.destroyedMsg, AppState.main2Activity);
    super.onDestroy();
  }

  /***************************************************************/
  // -------------------logging on lifecycle events------------------//
  /***************************************************************/
  @Override
  public void onPause() {
    //Called when the system is about to start resuming another activity.
    AppLog.logWithActivity(AppLog.pauseMsg, AppState.main2Activity);
    // In each of these four methods the log call comes before the superclass call, so the message
    // is written before the platform handles the event.
    super.onPause();
  }

  @Override
  public void onResume() {
    //Called when the user is interacting with the activity.
    AppLog.logWithActivity(AppLog.resumeMsg, AppState.main2Activity);
    super.onResume();
  }

  @Override
  protected void onStart() {
    //Called when the activity is becoming visible to the user.
    AppLog.logWithActivity(AppLog.startMsg, AppState.main2Activity);
    super.onStart();
  }

  @Override
  protected void onStop() {
    // called when the activity is no longer visible to the user.
    AppLog.logWithActivity(AppLog.stopMsg, AppState.main2Activity);
    super.onStop();
  }

  /**
   * Acts only when ads are enabled; with ads off, the ad references and the consent flag keep
   * their values.
   */
  protected void resetAdState() {
    if (AppState.adsEnabled) {
      if (AppState.interstitialAd != null) {
        AppState.interstitialAd = null;
      }
      if (AppState.rewardedAd != null) {
        AppState.rewardedAd = null;
      }
      // The flag is shared through AppState, so every screen that checks consentObtained,
      // including the banner check in onCreate, now treats consent as missing.
      AppState.consentObtained = false;
    }
  }
}
