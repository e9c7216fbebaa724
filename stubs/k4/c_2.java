// Stand-in for Google's consent SDK consent information (not served here). No consent service
// is reachable: an update answers, on the main thread, that no form is required here (status 1),
// and stores that status on the device for later launches.
package k4;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class c_2 {
  public static final int UNKNOWN = 0, NOT_REQUIRED = 1, REQUIRED = 2, OBTAINED = 3;

  private final SharedPreferences stored;

  c_2(SharedPreferences stored) {
    this.stored = stored;
  }

  /** Update succeeded. */
  public interface b_2 {
    void a();
  }

  /** Update failed. */
  public interface a_2 {
    void a(e_2 error);
  }

  /** The consent status: 0 unknown, 1 not required, 2 required, 3 obtained. */
  public int b() {
    return stored.getInt("status", UNKNOWN);
  }

  /** Requests a consent information update. */
  public void a(Activity activity, d_2 params, b_2 onSuccess, a_2 onFailure) {
    new Handler(Looper.getMainLooper()).post(() -> {
      stored.edit().putInt("status", NOT_REQUIRED).apply();
      onSuccess.a();
    });
  }
}
