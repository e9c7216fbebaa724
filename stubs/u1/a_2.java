// Stand-in for Google Mobile Ads' app-open ad (not served here). No ad network is reachable:
// a load succeeds when the ad unit id has the form Google issues, else it fails; both reported
// to the callback on the main thread. A shown ad reports shown, then dismissed.
package u1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import s1.AdRequest;
import s1.k_2;
import s1.l_2;

public class a_2 {

  /** The load callback. */
  public abstract static class a_3 {
    /** failed to load */
    public void a(l_2 error) {}

    /** loaded, with the ad */
    public void b(Object ad) {}
  }

  private k_2 fullScreenCallback;

  /** Loads an app-open ad. */
  public static void b(Context context, String adUnitId, AdRequest request, int orientation,
      a_3 callback) {
    // Request and orientation go unused here; the real Google Mobile Ads load fetches an ad over
    // the network.
    new Handler(Looper.getMainLooper()).post(() -> {
      if (AdRequest.isValidAdUnitId(adUnitId)) {
        callback.b(new a_2());
      } else {
        callback.a(new l_2(l_2.INVALID_REQUEST, "Invalid ad unit id: " + adUnitId));
      }
    });
  }

  /** Sets the full-screen callback. */
  public void c(k_2 callback) {
    fullScreenCallback = callback;
  }

  /** Shows the ad. */
  public void d(Activity activity) {
    if (fullScreenCallback != null) {
      fullScreenCallback.e();
      fullScreenCallback.b();
    }
  }
}
