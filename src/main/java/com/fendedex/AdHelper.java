/*
 * Builds listeners that tie ad SDK, consent and initialization events to the shared AppState
 * flags, and loads a banner into a layout for one of three networks picked by name. Listeners log
 * through AppLog, and several start a CountDownTimer passed to their factory when it is non-null.
 * The consent callback sets AppState.consentObtained and starts adInitTimer, and the app-open
 * callback calls d on a loaded ad only if that flag is already true. AppState holds the static
 * state shared across activities.
 */
package com.fendedex;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.unity3d.services.banners.BannerView;

import s1.AdListener;
import s1.AdRequest;
import s1.l_2;

abstract class AdHelper {

	/** global AdRequest for all google banners we create*/
	static AdRequest adRequest;

	/** creates a new open ad loaded callback which shows the ad once it was loaded successfully,
	 * if consent was obtained */
	public static u1.a_2.a_3 createAppOpenLoadCallback(s1.k_2 fullScreenCallback, Activity splashActivity) {

		// Raised before the callback is built and lowered in both the failure method a and
		// onAdLoaded, so it stays true while this load is outstanding.
		AppState.appOpenLoading = true;

		u1.a_2.a_3 appOpenListener = new u1.a_2.a_3() {

			@Override
			public void a(l_2 loadAdError) {
				AppLog.log(AppLog.appOpenFailedMsg + " with error = " + loadAdError.toString());

				AppState.appOpenLoading = false;

				super.a(loadAdError);
			}

			// Not an override; it is reached through b(Object) below. The fullScreenCallback is
			// attached with c first, then the loading flag is cleared, and d is called with the
			// splash activity only if consent was already obtained; either way the ad then goes to
			// super.b.
			public void onAdLoaded(u1.a_2 ad) {
				AppLog.log(AppLog.appOpenLoadedMsg);

				ad.c(fullScreenCallback);

				AppState.appOpenLoading = false;

				if (AppState.consentObtained) {

					ad.d(splashActivity) ;
				}


				// call the superclass method
				super.b(ad);
			}

			@Override
			public void b(Object o) {
				onAdLoaded((u1.a_2) o);
			}
		};
		return appOpenListener;
	}

	/**
	 * Reads the versionName of this app's own package; if the lookup throws NameNotFoundException
	 * the stack trace is printed and the literal "6" is returned.
	 */
	public static String getVersionName(Context context) {

		String versionName = "";
		try{
			 versionName = context.getPackageManager().
					getPackageInfo(context.getPackageName(), 0 ).versionName;
		}catch(PackageManager.NameNotFoundException e){
			versionName = "6";
			e.printStackTrace();
		}
		return versionName;
	}

	/**
	 * Does nothing unless AppState.testMode is true, and a null testMode throws when unboxed. When
	 * it is on, this replaces the interstitial, banner, rewarded and app-open ids in AdConfig but
	 * not facebookPlacementId, so it must run before those fields are read.
	 */
	public static void useTestAdIds(){
		final String testInterstitialId = "ca-app-pub-3940256099942544/1033173712";
		final String testBannerId = "ca-app-pub-3940256099942544/6300978111";

		if(AppState.testMode) {
			 AdConfig.interstitialAdUnitId = testInterstitialId;
			 AdConfig.bannerAdUnitId = testBannerId;
			 AdConfig.rewardedAdUnitId = "ca-app-pub-3940256099942544/5224354917";
			 AdConfig.appOpenAdUnitId = "ca-app-pub-3940256099942544/9257395921";
		}
	}

	/**
	 * Each block needs an exact, case-sensitive name match ("google", "fb" or "unity") plus a
	 * non-null view for that network, so at most one block runs per call; a null network matches
	 * none. Every block adds into ll, so ll must be non-null whenever one runs.
	 */
	public static void showBanner(String bannerAdUnitId, String network, LinearLayout ll,
								  s1.h_2 googleBanner,  AdListener bannerAdListener, AdView facebookBanner,  com.facebook.ads.AdListener facebookBannerListener,
								  BannerView unityBanner, BannerView.IListener unityBannerListener) {

		warnUnknownNetwork(network);

		// marking the test devices
		if (AppState.testMode!=null && AppState.testMode) {

			final String testDeviceId1 = "YOUR_TEST_DEVICE_ID_HASH";

			AdSettings.addTestDevice(testDeviceId1);
		}

		if (ll != null ){

			ll.setVisibility(View.VISIBLE);

		}

		if (googleBanner != null && String.valueOf(network).equals("google")) {

			// This check unboxes testMode without the null guard used above, so the Google path
			// needs testMode set. Both branches build the request the same way; in test mode the
			// bannerAdUnitId argument is ignored in favour of the fixed test id.
			if(AppState.testMode) {
				// using the test banner adUnitId
				final String testBannerId = "ca-app-pub-3940256099942544/6300978111";
				 adRequest = new AdRequest.Builder().g();
				googleBanner.setAdUnitId(testBannerId);

			}else {
				 adRequest = new AdRequest.Builder().g();
				googleBanner.setAdUnitId(bannerAdUnitId);
			}

			googleBanner.b(adRequest);

			googleBanner.setAdListener(bannerAdListener);

			ll.addView(googleBanner);

		}

		if (facebookBanner != null && String.valueOf(network).equals("fb")) {

			ll.addView(facebookBanner);

			facebookBanner.loadAd(facebookBanner.buildLoadAdConfig().withAdListener(facebookBannerListener).build());

		}

		if(unityBanner != null && String.valueOf(network).equals("unity")){

			unityBanner.setListener(unityBannerListener);

			unityBanner.load();

			ll.addView(unityBanner);

		}
	}

	/**
	 * The subject is appName followed directly by the package in parentheses, e.g. "Dutch" and
	 * "a.b" give "Dutch(a.b)"; if no app handles ACTION_SEND, the ActivityNotFoundException
	 * reaches the caller.
	 */
	public static void shareApp(Context ctx, String appPackageName, String appName) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		shareIntent.setType("text/plain");

		String url = "https://play.google.com/store/apps/details?id=" + appPackageName;
		String message = url;
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, appName + "(" + appPackageName + ")");
		shareIntent.putExtra(Intent.EXTRA_TEXT, message);
		ctx.startActivity(shareIntent);
	}

	/**
	 * Accepts exactly "google", "fb" and "unity", case-sensitively; anything else, null included,
	 * shows a long toast through AppState.appContext, which must already be set.
	 */
	public static void warnUnknownNetwork(String network){
		if(!"google".equals(network) && !"fb".equals(network) && !"unity".equals(network)){
			Toast.makeText(AppState.appContext, "Please choose whichcompany you want ! for showing banner ads choose between : google or bf or unity",
					Toast.LENGTH_LONG).show();
		}
	}


	/**
	 * Starts GooglePlay activity for this application
	 * Tries to start with http://, if failed - use market:// scheme
	 */
	public static void openStorePage(Context ctx, String packageName) {
		final String schemePrefix = "market://details?id=";
		final String httpPrefix = "http://play.google.com/store/apps/details?id=";
		openUrlWithFallback(schemePrefix, httpPrefix, ctx, packageName);
	}

	/**
	 * Open url built from the http template, falling back to the scheme template
	 *
	 * @param schemeUrlTemplate - url template for scheme like a market://details?id=
	 * @param httpUrlTemplate   - url template for http like a http://play.google.com/store/apps/details?id=
	 * @param arg               to put in url template
	 */
	public static void openUrlWithFallback(String schemeUrlTemplate, String httpUrlTemplate, Context conx, String arg) {
		// Only an ActivityNotFoundException from the http attempt triggers the scheme fallback; if
		// that URL has no handler either, the second exception leaves this method.
		// FLAG_ACTIVITY_NEW_TASK lets a non-activity Context start both intents.
		try {
			Intent openUrlIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(httpUrlTemplate + arg));
			openUrlIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			conx.startActivity(openUrlIntent);
		} catch (ActivityNotFoundException e) {
			Intent openUrlIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(schemeUrlTemplate + arg));
			openUrlIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			conx.startActivity(openUrlIntent);
		}
	}

	/** creates a new consent info loaded callback */
	public static k4.c_2.b_2 createConsentLoadedListener(Activity activity, CountDownTimer adInitTimer) {

		// The returned listener's a() only calls k4.f_2.b with the activity and a nested callback;
		// that nested callback is what updates state.
		k4.c_2.b_2 consentLoadedListener = new k4.c_2.b_2() {

			@Override
			public void a() {

				k4.f_2.b(activity, new k4.b_2.a_2() {

					@Override
					public void a(k4.e_2 consentError) {

						// A non-null error only logs. A null error is the success case:
						// consentObtained becomes true, the status is logged (which needs
						// AppState.consentInformation to be set), and adInitTimer starts.
						if (consentError != null) {

							AppLog.log(AppLog.consentFailedMsg);

						} else {
							AppState.consentObtained = true;

							AppLog.log(AppLog.consentGatheredMsg);
							AppLog.log("consentstatus = " + String.valueOf(UserPrefs.getConsentStatus()));

							// adInitTimer must be non-null, since it is started without a
							// check.
							adInitTimer.start();

						}
					}
				});

			}
		};

		return consentLoadedListener;
	}

	/** creates a new consent info update failed listener used by consent information object*/
	public static k4.c_2.a_2 createConsentFailedListener(){
		// Logs the consent status and the error's a() text without changing any state, so
		// consentObtained keeps whatever value it had; consentError must be non-null.
		k4.c_2.a_2 consentFailedCallback = new k4.c_2.a_2() {

			@Override
			public void a(k4.e_2 consentError) {

				AppLog.log("consentstatus = " + String.valueOf(UserPrefs.getConsentStatus()));

				AppLog.log(AppLog.consentErrorMsg + " with error:" + consentError.a());
			}
		};
		return consentFailedCallback;
	}

	public static com.facebook.ads.AdListener createFacebookAdListener(CountDownTimer facebookRetryTimer) {

		com.facebook.ads.AdListener facebookListener  = new com.facebook.ads.AdListener() {
			@Override
			public void onError(Ad ad, AdError adError) {

				// Ad error callback
				AppLog.log(AppLog.facebookBannerErrorMsg  + adError.getErrorMessage()+ " error code = " + String.valueOf(adError.getErrorCode()));

				// trying to load the ad again
				if(facebookRetryTimer  != null) {

					facebookRetryTimer.start();
				}
			}

			@Override
			public void onAdClicked(Ad ad) {
				AppLog.log(AppLog.facebookBannerClickedMsg);
			}

			@Override
			public void onAdLoaded(Ad ad) {

				AppLog.log(AppLog.facebookBannerLoadedMsg);

			}

			@Override
			public void onLoggingImpression(Ad ad) {
				AppLog.log(AppLog.facebookBannerClickedMsg);
			}
		};

		return facebookListener;
	}

	/**
	 * Following the labels below, dismissal (b) starts interstitialRetry and a failure to show (c)
	 * starts rewardedAdRetry; a null timer makes that callback log only, and the other three
	 * callbacks only log.
	 */
	public static s1.k_2 createInterstitialListener(CountDownTimer interstitialRetry,CountDownTimer rewardedAdRetry) {

		s1.k_2 interstitialListener = new s1.k_2() {

			// dismissed
			@Override
			public void b() {

				AppLog.log(AppLog.googleFullScreenDismissedMsg);

				if(interstitialRetry  != null) {

					interstitialRetry.start();
				}

			}

			// failed to show
			@Override
			public void c(s1.b_2 fullScreenError) {

				AppLog.log(AppLog.googleFullScreenFailedMsg + " with error : " + fullScreenError.toString());

				if (rewardedAdRetry != null) {

					rewardedAdRetry.start();
				}
			}

			// clicked
			@Override
			public void a() {
				AppLog.log(AppLog.googleFullScreenClickedMsg);
			}

			// impression
			@Override
			public void d() {
				AppLog.log(AppLog.googleFullScreenImpressionMsg);
			}

			// shown
			@Override
			public void e() {
				AppLog.log(AppLog.googleFullScreenShownMsg);
			}
		};

		return interstitialListener;
	}

	/** creates a new banner ad listener*/
	public static AdListener createBannerListener(CountDownTimer bannerRetryTimer){

		// Only the failure callback e does more than log: it appends the error's c() text to
		// bannerFailedMsg and starts bannerRetryTimer if one was given.
		AdListener bannerAdListener = new	AdListener() {

			// failed to load
			@Override
			public void e(l_2 loadAdError) {

				AppLog.log(AppLog.bannerFailedMsg + loadAdError.c());

				if(bannerRetryTimer  != null) {

					bannerRetryTimer.start();
				}
			}

			// closed
			@Override
			public void d() {

				AppLog.log(AppLog.bannerClosedMsg);
			}

			// impression
			@Override
			public void g() {

				AppLog.log(AppLog.bannerImpressionMsg);
			}

			// loaded
			@Override
			public void h() {

				AppLog.log(AppLog.bannerLoadedMsg);

			}

			// opened
			@Override
			public void o() {

				AppLog.log(AppLog.bannerOpenedMsg);
			}

			@Override
			public void onAdClicked() {
				AppLog.log(AppLog.bannerClickedMsg);
			}
		};

		return bannerAdListener;
	}

	/** declaring a new mobile ads init completion listener */
	public static OnInitializationCompleteListener createInitListener(){

		OnInitializationCompleteListener listener = new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {

				AppState.initialized = true;

				AppLog.log(AppLog.initStatusMsg + initializationStatus.getAdapterStatusMap());
			}
		};

		return listener;
	}

	public static abstract class AppState {

		public static String separator =  " ";

		static CountDownTimer bannerRetryTimer, betweenBannerRetryTimer,
				rewardedRetryTimer, betweenCloseTimer, facebookRetryTimer, adInitTimer;

		public static String secondaryLanguage, selectedLanguage;

		static String [] words, translations;

		static k4.c_2 consentInformation;

		/** consent info loaded update success listener**/
		static k4.c_2.b_2 consentLoadedListener;
		static k4.c_2.a_2 consentFailedListener;

		static boolean initialized;

		/**
		 * Boxed flags that start null; testMode is unboxed by useTestAdIds and by showBanner's
		 * Google path, so it needs a value before those run.
		 */
		public static Boolean adsEnabled, testMode;

		static Integer lessonIndex;

		static String [] firstLanguageTexts;
		static String [] pronunciations;
		static String [] secondLanguageTexts;

		static Integer languageId;

		static TextToSpeech firstTts, secondTts;

		public static Context appContext;

		public static Intent pendingIntent, lastIntent;

		public static Activity splashActivity, mainActivity, main2Activity, betweenActivity;

		public static Integer loadCount;
		public static Integer clickCount;

		public static String consentStatusMessage;

		// other variables

		static Boolean consentRequired = false;

		public static Boolean adsLoaded = false;

		static Boolean consentGiven = false;

		// constants

		public static final Integer defaultLevel = 1;
		public static final Integer mediumLevel = 3;
		public static final Integer hardLevel = 4;

		// saved interstitial ad variable

		static e2.a_2 interstitialAd = null;

		static m2.c_2 rewardedAd = null;

		public static boolean appOpenLoading = false;

		public static boolean adsShown = false;

		/**
		 * Set by the consent callback on success and read by the app-open load callback to decide
		 * whether to call d.
		 */
		public static boolean consentObtained = false;
	}
}
