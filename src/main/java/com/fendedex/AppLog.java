/*
 * Debug logger whose two methods write to Logcat under logTag only while loggingEnabled is true,
 * numbering every written line from one shared counter. The string constants are the messages
 * other classes pass in; each starts with an MSG code whose hundreds digit groups it: 2xx Google
 * ads, 3xx lifecycle, 4xx Facebook, 7xx initialization and consent, 000 test.
 */
package com.fendedex;

import android.app.Activity;
import android.util.Log;

abstract class AppLog {


	/**
	 * Boxed and null until assigned, and both methods unbox it, so it must be set before the first
	 * log call or that call throws NullPointerException.
	 */
	public static Boolean loggingEnabled;

	 // everything under this is for debuging purpose
	 public static String logTag = "TAG1";

	 /**
	  * Starts at 0 and advances only after a line is written, so numbers stay consecutive across
	  * both methods and skip nothing while logging is off.
	  */
	 public static int logCounter;

	// google-ads related
	 public static String googleFullScreenClickedMsg = "MSG201:Google FullScreenContent was clicked";
	 public static String googleFullScreenDismissedMsg = "MSG202:Google FullScreenContent was dissmissed";
	 public static String googleFullScreenFailedMsg = "MSG203:Google , Failed To Show FullScreenContent";
	 public static String googleFullScreenImpressionMsg = "MSG204:Google , FullScreenContent Ad Impression";
	 public static String googleFullScreenShownMsg = "MSG205:Google, FullScreenContent was showed";

	 public static String appOpenFailedMsg = "MSG208:Google ApplicationOpenAd failed to load";
	 public static String appOpenLoadedMsg = "MSG209:Google ApplicationOpenAd was loaded successfully.";

	 public static String bannerClickedMsg = "MSG210:Google banner ad clicked";
	 public static String bannerClosedMsg = "MSG211:Google banner ad closed";
	 /**
	  * Ends in a colon because the banner listener appends the error's c() text straight after it.
	  */
	 public static String bannerFailedMsg = "MSG212:Google banner ad failed to load with error:";
	 public static String bannerImpressionMsg = "MSG213:Google banner ad impression";
	 public static String bannerLoadedMsg = "MSG214:Google banner ad loaded successfully";
	 public static String bannerOpenedMsg = "MSG215:Google banner ad opened";


	 // lifecycle related
	 public static String startMsg = "MSG300:Phone OnStart function was called!";
	 public static String destroyedMsg = "MSG301:Activity was destroyed !";
	 public static String pauseMsg = "MSG302:Phone PauseButton was pressed ! Maybe other activity are shown on the principal activity";
	 public static String resumeMsg = "MSG303:Phone onResume was pressed! or maybe the activity was shown again";
	 public static String stopMsg = "MSG304:Phone OnStop was pressed!";
	 public static String backMsg = "MSG305:Phone BackButton was pressed!";

	 // others
	 public static String testLogMsg = "MSG000:This is a test log message!!!";

	 // facebook related
	 public static String facebookBannerErrorMsg = "MSG400:Facebook ad banner error :";
	 public static String facebookBannerLoadedMsg = "MSG401:Facebook banner ad loaded successfully";
	 public static String facebookBannerClickedMsg = "MSG402:Facebook banner ad clicked";


	// initialization related
	public static String initStatusMsg = "MSG706:MobileAds.getInitializationStatus() = ";
	public static String facebookInitMsg = "MSG707:AudienceNetworkAds.isInitialized(Context) = ";


	public static String consentFailedMsg = "MSG700:Consent gathering failed";
	public static String consentErrorMsg = "MSG702:Error showing ConsentForm ! maybe your phone not connected to the internet ";
	public static String consentGatheredMsg = "MSG701:Consent has been gathered";

	// shows a message in the console if logging is enabled
	 public static void log(String message){

		if(loggingEnabled) {

			// With logCounter at 3, log("x") writes "(3):x" under tag TAG1 and leaves the counter
			// at 4.
			Log.d(logTag, "(" +String.valueOf(logCounter)+ "):" + message);

			logCounter++;
		}
	}

	/** shows messages with the class name from which the message is called*/
	 public static void logWithActivity(String message, Activity currentActivity){

		if(loggingEnabled) {

			// Same numbering with the activity's simple class name inserted, e.g.
			// "(4):MainActivity:x"; currentActivity must be non-null.
			Log.d(logTag, "(" + String.valueOf(logCounter) + ")" +
					":" + currentActivity.getClass().getSimpleName() + ":" +  message);


			logCounter++;
		}
	}
}
