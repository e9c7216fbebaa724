// Stand-in for Facebook Audience Network's banner view (not served here). No ad network is
// reachable: a load succeeds when the placement id has the form Facebook issues
// (<digits>_<digits>), else it fails; both reported to the listener on the main thread.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View implements Ad {
  private final String placementId;
  private final AdSize adSize;

  public AdView(Context context, String placementId, AdSize adSize) {
    super(context);
    this.placementId = placementId;
    this.adSize = adSize;
  }

  /** Full width, the height of its size, as a banner does. */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int height = (int) (adSize.height * getResources().getDisplayMetrics().density);
    setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
  }

  public LoadConfigBuilder buildLoadAdConfig() {
    return new LoadConfigBuilder();
  }

  public void loadAd(LoadConfig config) {
    boolean valid = placementId != null && placementId.matches("\\d+_\\d+");
    new Handler(Looper.getMainLooper()).post(() -> {
      if (config.listener == null) {
        return;
      }
      if (valid) {
        config.listener.onAdLoaded(this);
        // Here the impression follows the load at once; Audience Network logs it only when the ad
        // is seen.
        config.listener.onLoggingImpression(this);
      } else {
        config.listener.onError(this,
            new AdError(AdError.INVALID_PLACEMENT, "Invalid placement id: " + placementId));
      }
    });
  }

  public static class LoadConfig {
    AdListener listener;
  }

  public static class LoadConfigBuilder {
    private final LoadConfig config = new LoadConfig();

    public LoadConfigBuilder withAdListener(AdListener listener) {
      config.listener = listener;
      return this;
    }

    public LoadConfig build() {
      return config;
    }
  }
}
