// Stand-in for Google Mobile Ads' banner view (not served here). No ad network is reachable:
// a load succeeds when the ad unit id has the form Google issues, else it fails, reported to the
// listener on the main thread.
package s1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class h_2 extends View {
  private g_2 adSize;
  private String adUnitId;
  private AdListener adListener;

  public h_2(Context context) {
    super(context);
  }

  public void setAdSize(g_2 adSize) {
    this.adSize = adSize;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void setAdListener(AdListener adListener) {
    this.adListener = adListener;
  }

  /** Takes the size of its ad, as a banner does. */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    float density = getResources().getDisplayMetrics().density;
    setMeasuredDimension(
        resolveSize(adSize == null ? 0 : (int) (adSize.width * density), widthMeasureSpec),
        resolveSize(adSize == null ? 0 : (int) (adSize.height * density), heightMeasureSpec));
  }

  /** Loads an ad for the request. */
  public void b(AdRequest request) {
    // A missing size gives a load error here, whereas Google's AdView throws IllegalStateException
    // from loadAd.
    boolean valid = AdRequest.isValidAdUnitId(adUnitId) && adSize != null;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (adListener == null) {
        return;
      }
      if (valid) {
        adListener.h();
        adListener.g();
      } else {
        adListener.e(new l_2(l_2.INVALID_REQUEST,
            adSize == null ? "Ad size not set" : "Invalid ad unit id: " + adUnitId));
      }
    });
  }
}
