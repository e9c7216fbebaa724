/*
 * Shows a full-screen pause between lessons with the next level number and the range of word
 * numbers covered. When ads are enabled and consent is obtained, it also shows a banner and a
 * counting display. onCreate registers the instance in AdHelper.AppState.betweenActivity, which
 * the timers and lifecycle logs use. With ads and consent, an 8-second countdown adds 10 to
 * clickCount and closes the screen; otherwise this class closes it only on Back.
 */
package com.fendedex;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import learning.dutch.language.R;

import s1.AdListener;

public class BetweenActivity extends androidx.appcompat.app.AppCompatActivity {
  Integer secondsElapsed;
  TextView secondsView, wordsFromView, nextLevelView;
  String secondsText;
  LinearLayout facebookContainer;
  private static AdView adView;

private static com.facebook.ads.AdListener facebookAdListener;
private static com.facebook.ads.InterstitialAd interstitialAd;
private static s1.h_2 googleAdView;
private static AdListener bannerListener;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
    WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(learning.dutch.language.R.layout.activity_between);
    // The timers below and the lifecycle logging reach this activity through this shared
    // reference, so it must be set before any of them run.
    AdHelper.AppState.betweenActivity=this;
androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
if(actionBar != null) {
  actionBar.hide();
}
secondsElapsed=0;
wordsFromView=findViewById(R.id.WordsFrom);
nextLevelView=findViewById(R.id.NextLevel);
secondsView=findViewById(R.id.textViewSeconds_);
// The level is the lesson index integer-divided by 10, plus 1. For example, index 25 gives level
// 3.
nextLevelView.setText(getResources().getString(R.string.txt25)+" : "+"("+String.valueOf(AdHelper.AppState.lessonIndex/10+1)+")");
// The word range is lessonIndex*7-7 to lessonIndex*7+63; for example, lessonIndex 3 shows 14-84.
wordsFromView.setText(getResources().getString(R.string.txt26)+" : "+"( "+String.valueOf(AdHelper.AppState.lessonIndex*7-7)+"-"+String.valueOf(AdHelper.AppState.lessonIndex*7+63)+" )");
facebookContainer = findViewById(R.id.facebook_container);
facebookContainer.setVisibility(View.VISIBLE);
if (AdHelper.AppState.adsEnabled&&AdHelper.AppState.consentObtained) {
  // Fallback timer: after 100 ms it loads a Facebook rectangle banner into the same container. It
  // is handed to the Google banner listener built next.
  AdHelper.AppState.betweenBannerRetryTimer =   new CountDownTimer(100,50) {
  public void onTick(long millisUntilFinished) {}
  public void onFinish() {
            loadBanner("fb", facebookContainer, AdHelper.AppState.betweenActivity);
  }
};
// Both listeners go into static fields that loadBanner reads, so they must exist before the first
// loadBanner call.
bannerListener = AdHelper.createBannerListener(AdHelper.AppState.betweenBannerRetryTimer);
facebookAdListener=AdHelper.createFacebookAdListener(null);
loadBanner("google", facebookContainer,AdHelper.AppState.betweenActivity);
}
else {
     facebookContainer.setVisibility(View.GONE);
  }
  if (AdHelper.AppState.adsEnabled & AdHelper.AppState.consentObtained) {
    // Builds a 100 ms timer that finishes the screen and keeps it in shared state; this class does
    // not start it.
    AdHelper.AppState.betweenCloseTimer =
	new CountDownTimer(100,50) {
		public void onTick(long millisUntilFinished) {}
		public void onFinish() {
      AdHelper.AppState.betweenActivity.finish();
		}
	};
}
if (AdHelper.AppState.adsEnabled&&AdHelper.AppState.consentObtained) {
// Ticks about every 300 ms over 8 seconds, roughly 26 times, and the under-26 check keeps the
// shown count at 25 or less. On finish it adds 10 to clickCount and closes the screen.
new CountDownTimer(8000, 300) {
public void onTick(long millisUntilFinished) {
    secondsElapsed+=1;
      if(secondsElapsed<26){
    secondsText="( "+secondsElapsed.toString()+" / 25 )";
          secondsView.setText(secondsText);
   }
}
public void onFinish() {
  AdHelper.AppState.clickCount+=10;
AdHelper.AppState.betweenActivity.finish();
}
}.start();
}
}
@Override protected void onStart() {
AppLog.logWithActivity(AppLog.startMsg,AdHelper.AppState.betweenActivity);
super.onStart();
}
@Override protected void onStop() {
AppLog.logWithActivity(AppLog.stopMsg,AdHelper.AppState.betweenActivity);
super.onStop();
}
@Override public void onPause() {
AppLog.logWithActivity(AppLog.pauseMsg,AdHelper.AppState.betweenActivity);
super.onPause(); }
@Override public void onResume() {
AppLog.logWithActivity(AppLog.resumeMsg,AdHelper.AppState.betweenActivity);
super.onResume();
}
@Override
protected void onDestroy() {
  // Stops and shuts down both shared text-to-speech engines; releaseAds then drops the shared ad
  // references.
  if (AdHelper.AppState.firstTts != null) {
    AdHelper.AppState.firstTts.stop();
    AdHelper.AppState.firstTts.shutdown();
  }
  if (AdHelper.AppState.secondTts != null) {
     AdHelper.AppState.secondTts.stop();
    AdHelper.AppState.secondTts.shutdown();
  }
  releaseAds();
  AppLog.logWithActivity(AppLog.destroyedMsg,AdHelper.AppState.betweenActivity);
  super.onDestroy();
}
@Override
public void onBackPressed() {
releaseAds();
AppLog.logWithActivity(AppLog.backMsg,AdHelper.AppState.betweenActivity);
closeActivity();
super.onBackPressed();
}
protected void releaseAds() {
// References are cleared only while ads are enabled; otherwise nothing changes.
if (AdHelper.AppState.adsEnabled) {
  if ((AdHelper.AppState.interstitialAd != null)) {
      AdHelper.AppState.interstitialAd = null;
    }
    if (AdHelper.AppState.rewardedAd != null) {
      AdHelper.AppState.rewardedAd = null;
    }
    if (interstitialAd != null) {
      interstitialAd = null;
    }
}}
public void closeActivity() {
finish();
}
/**
 * "google" creates a Google banner view and "fb" a 250-high Facebook view. Either way, showBanner
 * receives both static views, so a view from an earlier call is passed along too, and any other
 * network string creates nothing new.
 */
public static void  loadBanner(String adNetwork,LinearLayout facebookContainer,Activity activity){
  if (adNetwork.equals("google")) {
      googleAdView = new s1.h_2(activity);
      googleAdView.setAdSize(s1.g_2.m);
  }
  if (adNetwork.equals("fb")) {
      adView = new AdView(activity, AdConfig.facebookPlacementId, AdSize.RECTANGLE_HEIGHT_250);
  }
  AdHelper.showBanner(AdConfig.bannerAdUnitId, adNetwork,facebookContainer,googleAdView, bannerListener,
                         adView, facebookAdListener,null,null);
}
}
