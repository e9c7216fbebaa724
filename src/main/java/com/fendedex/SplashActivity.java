package com.fendedex;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.fendedex.AdHelper.AppState;

import java.util.Locale;

import learning.dutch.language.R;

import s1.AdRequest;

// splash start activity of application
public class SplashActivity extends AppCompatActivity
    implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

  private Activity currentActivity;
  Button continueButton;
  String languageCode;
  TextView versionText;
  static TextView emailText, progressText, loadingText, nextLevelText, lessonNumberText;
  static Integer tickCount, progressCount;

  private u1.a_2 appOpenAd = null;
  private u1.a_2.a_3 adCallback;

  private ProgressBar progressBar;
  private static AdLoader adLoader;
  private s1.k_2 fullScreenCallback;

  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {}

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {}

  @Override
  public void onActivityPaused(@NonNull Activity activity) {}

  @Override
  public void onActivityResumed(@NonNull Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}

  @Override
  public void onActivityStarted(@NonNull Activity activity) {
    currentActivity = activity;
  }

  @Override
  public void onActivityStopped(@NonNull Activity activity) {}

  // loads the app open ad, called after ads initialization
  private class AdLoader {
    private boolean requested = false;
    private boolean ready = false;
    private long lastLoadTime = 0L;

    public AdLoader() {}

    private void requestAd(Context context) {
      // The same retry timer is passed twice, for both of the listener's timer slots.
      fullScreenCallback = AdHelper.createInterstitialListener(AppState.facebookRetryTimer, AppState.facebookRetryTimer);
      adCallback = AdHelper.createAppOpenLoadCallback(fullScreenCallback, AppState.splashActivity);
      // if ad is not active and not requested yet
      if (!requested && !isAdReady()) {
        requested = true;
        AdRequest request = new AdRequest.Builder().g();
        u1.a_2.b(
            context,
            AdConfig.appOpenAdUnitId,
            request,
            1,
            adCallback);
       // If AppState.appOpenLoading is false straight after the request, the flag is reset so a
       // later call can ask again.
       if (!AppState.appOpenLoading) {
          requested = false;
        }
      }
    }

    private boolean isAdReady() {
      // appOpenAd is never assigned in this class, so it is only non-null if set elsewhere.
      return appOpenAd != null;
    }
  }

  /* Open Activity2 */
  public void openMain2() {
    // Intent is used to switch from one activity to another.
    Intent intent = new Intent(SplashActivity.this, Activity2.class);
    startActivity(intent);
    finish();
  }

  /* Update progress text on splash activity */
  public void updateLoadingText(int count) {
    // Four text states repeat per tick. The step counter rises only on counts 1, 5, 9..., so with
    // ticks 1 to 31 it reaches 8, one past the "/ 7" shown.
    int countMod = (count % 4);
    if (countMod == 1) {
      progressCount += 1;
      progressText.setText("( " + progressCount + " / 7 )");
    }
    if (countMod == 0) {
      loadingText.setText("Loading files");
    }
    if (countMod == 1) {
      loadingText.setText("Loading files .");
    }
    if (countMod == 2) {
      loadingText.setText("Loading files . .");
    }
    if (countMod == 3) {
      loadingText.setText("Loading files . . .");
    }
  }

  // back button back to Desktop
  @Override
  public void onBackPressed() {
    releaseAds();
    AppLog.logWithActivity(AppLog.backMsg, AppState.splashActivity);
    // stop the activity when the status be back
    closeSplash();
    super.onBackPressed();
  }

  /***************************************************************/
  // ----------------------------- Create Activity ---------------------------------//
  /***************************************************************/
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // no title when start activity
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    // call full screen
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.activity_splash);
    AppState.splashActivity = this;
    AppState.adsLoaded = false;
    AppState.appContext = getApplicationContext();
    AppState.pendingIntent = new Intent(SplashActivity.this, MainActivity.class);
    AppState.lastIntent = new Intent(SplashActivity.this, Activity2.class);
    AppState.consentStatusMessage = AppState.appContext.getPackageName();
    AppState.adsEnabled = true;
    AppState.testMode = false;
    AppState.consentObtained = false;
    AppState.initialized = false;
    // Called before the unit ids are used, so every later request uses the ids it sets.
    AdHelper.useTestAdIds();
    AppLog.loggingEnabled = AppState.testMode;
    AppLog.logCounter = 1;
    AppState.loadCount = 1;
    AppState.clickCount = 10;
    AppState.words = getResources().getStringArray(R.array.listLangues_);
    AppState.translations = getResources().getStringArray(R.array.list11);
    AppState.selectedLanguage = AdConfig.languageName;

    /* GET APP SYS LANGUAGE */
    Resources activityRes = getResources();
    Configuration activityConf = activityRes.getConfiguration();
    Locale savedLocale = activityConf.locale;
    // Only the language part, for example "nl" from nl_NL, is kept.
    languageCode = Locale.getDefault().getLanguage();
    UserPrefs.setLanguageId(languageCode);
    // The configuration is switched for a moment and then restored below; the secondary language
    // is chosen from the string arrays.
    activityConf.locale = new Locale(languageCode);
    activityRes.updateConfiguration(activityConf, null);
    // Assumes words has at least 23 entries, or this throws ArrayIndexOutOfBoundsException. With
    // duplicate matches the last one wins, and with no match secondaryLanguage keeps its earlier
    // value.
    for (Integer index = 0; index < 23; index++) {
      if (String.valueOf(UserPrefs.getLanguageCode()).equals(AppState.words[index])) {
        AppState.secondaryLanguage = AppState.translations[index];
      }
    }

    /* REVERT TO SAVED LANGUAGE */
    activityConf.locale = savedLocale;
    activityRes.updateConfiguration(activityConf, null);

    ActionBar actionBar = getSupportActionBar();
      if (actionBar != null) {
        actionBar.hide();
      }

    ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    // set of text
    versionText = findViewById(R.id.VersionApplication);
    emailText = findViewById(R.id.textViewEmail);
    lessonNumberText = findViewById(R.id.LessonNumber);
    lessonNumberText.setText(getResources().getString(R.string.txt5) + " : (3)");
    versionText.setText(getResources().getString(R.string.txt6) + " : (" + AdHelper.getVersionName(getApplicationContext()) + ")");
    tickCount = 0;
    progressText = findViewById(R.id.textViewSplash1);
    loadingText = findViewById(R.id.textViewSplash2);
    nextLevelText = findViewById(R.id.NextLevel);
    continueButton = findViewById(R.id.button11);
    progressBar = findViewById(R.id.progressBar2);
    continueButton.setVisibility(View.INVISIBLE);
    nextLevelText.setText(AppState.secondaryLanguage);
    // This replaces the intents set earlier in onCreate; these later values are the ones that take
    // effect.
    AppState.pendingIntent = new Intent(AppState.appContext, MainActivity.class);
    AppState.lastIntent = new Intent(AppState.appContext, Main2Activity.class);
    tickCount = 0;
    progressCount = 0;

    // set orientation mode of activity
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    // set request parameters for consent information update
    k4.d_2 params = new k4.d_2.a_2().a();
    AppState.consentInformation = k4.f_2.a(this);
    AppLog.log("consentstatus = " + UserPrefs.getConsentStatus());
    
    
    // Statuses 1 and 3 count as consent obtained.
    if (UserPrefs.getConsentStatus() == 1 | UserPrefs.getConsentStatus() == 3) {
      AppState.consentObtained = true;
    }
    // The 100 ms timer delays ad initialisation until the consent listener, or a stored status
    // that counts as consent, starts it.
    AppState.adInitTimer = new CountDownTimer(100, 50) {
      @Override
      public void onTick(long millisUntilFinished) {}

      @Override
      public void onFinish() {
        startLoadingThread();
      }
    };
    AppState.consentLoadedListener = AdHelper.createConsentLoadedListener(AppState.splashActivity, AppState.adInitTimer);
    AppState.consentFailedListener = AdHelper.createConsentFailedListener();
    /* FOR THE INITIAL CALL ONLY */
    if (UserPrefs.getConsentStatus() == 0) {
      AppState.consentInformation.a(
          AppState.splashActivity,
          params,
          AppState.consentLoadedListener,
          AppState.consentFailedListener
      );
    } else if (AppState.consentObtained) {
      AppState.adInitTimer.start();
    }
    continueButton.setOnClickListener(
      new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          // trigger ads release
          releaseAds();
          // switch to Activity2; without consent the app runs with no ads
          openMain2();
        }
      });
    if (AppState.adsEnabled) {
      // CountDownTimer is used to count the
      // time from the start of the program.
      new CountDownTimer(7000, 250) {

        public void onTick(long millisUntilFinished) {
          // it set the number of time during the splash start
          tickCount += 1;
          if (tickCount < 32) {
            updateLoadingText(tickCount);
          }
        }

        // show the continue button when
        // the waiting time is finished
        public void onFinish() {
          continueButton.setVisibility(View.VISIBLE);
          progressBar.setVisibility(View.INVISIBLE);
          progressText.setVisibility(View.INVISIBLE);
          loadingText.setVisibility(View.INVISIBLE);
          emailText.setVisibility(View.INVISIBLE);
          
        }
      }.start();
    } else {
      // 2000 ms at 1000 ms steps shows roughly "( 1 / 2 )" before the next screen opens on its
      // own.
      new CountDownTimer(2000, 1000) {

        // onTick() method is used to update
        // the progress counter
        public void onTick(long millisUntilFinished) {
          // it set the number of time during the splash start
          tickCount += 1;
          if (tickCount < 10) {
            // Reuses languageCode as scratch space; its earlier locale value is lost.
            languageCode = "( " + tickCount.toString() + " / 2 )";
            progressText.setText(languageCode);
          }
        }

        // open the next activity when
        // the waiting time is finished
        public void onFinish() {
          openMain2();
        }
      }.start();
    }
  }

  // destroy adhandler when activity ends
  @Override
  protected void onDestroy() {
    releaseAds();
    AppLog.logWithActivity(AppLog.destroyedMsg, AppState.splashActivity);
    super.onDestroy();
  }

  /***************************************************************/
  // -------------------logging on lifecycle events------------------//
  /***************************************************************/
  @Override
  public void onPause() {
    //Called when the system is about to start resuming another activity.
    releaseAds();
    AppLog.logWithActivity(AppLog.pauseMsg, AppState.splashActivity);
    super.onPause();
  }

  @Override
  public void onResume() {
    //Called when the user is interacting with the activity.
    AppLog.logWithActivity(AppLog.resumeMsg, AppState.splashActivity);
    super.onResume();
  }

  @Override
  protected void onStart() {
    //Called when the activity is becoming visible to the user.
    AppLog.logWithActivity(AppLog.startMsg, AppState.splashActivity);
    super.onStart();
  }

  @Override
  protected void onStop() {
    // called when the activity is no longer visible to the user.
    releaseAds();
    AppLog.logWithActivity(AppLog.stopMsg, AppState.splashActivity);
    super.onStop();
  }

  protected void releaseAds() {
    if (AppState.adsEnabled) {
      if (appOpenAd != null) {
        appOpenAd = null;
      }
      if (adLoader != null) {
        adLoader = null;
      }
    }
  }

  // initialize ads on a background thread
  private void startLoadingThread() {
    // Ad SDK initialisation runs off the UI thread, and the loader is then posted back by initAds.
    new Thread(this::initAds).start();
  }

  private void initAdLoader() {
    adLoader = new AdLoader();
    adLoader.requestAd(AppState.appContext);
  }

  // ads initializations
  private void initAds() {
    // initialize ads
    MobileAds.initialize(this, AdHelper.createInitListener());
    
    AppLog.log(AppLog.initStatusMsg + MobileAds.getInitializationStatus());
    // add facebook audience network
    AudienceNetworkAds.initialize(this);
    if (AppState.testMode) {
      // This placeholder hash is only added in test mode.
      AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
    }
    AppLog.log(AppLog.facebookInitMsg + AudienceNetworkAds.isInitialized(AppState.appContext));

      // load the app open ad on the UI thread
      runOnUiThread(this::initAdLoader);
  }

  public void closeSplash() {
    // destroy splash activity
    finish();
  }
}
