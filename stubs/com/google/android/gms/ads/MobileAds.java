// Stand-in for Google Mobile Ads' entry point (not served here). No mediation adapters exist
// here, so initialisation completes, on the main thread, with an empty adapter map.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public class MobileAds {
  private static InitializationStatus status;

  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    status = Collections::emptyMap;
    new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
  }

  /** The status after initialize, else null. */
  public static InitializationStatus getInitializationStatus() {
    return status;
  }
}
