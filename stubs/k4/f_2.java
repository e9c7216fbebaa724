// Stand-in for Google's consent SDK entry point (not served here).
package k4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class f_2 {

  /** The consent information; its status is kept on the device and starts unknown. */
  public static c_2 a(Context context) {
    return new c_2(context.getSharedPreferences("consent", Context.MODE_PRIVATE));
  }

  /** Shows the consent form if one is required; none is here, so it is dismissed with no error. */
  public static void b(Activity activity, b_2.a_2 onDismissed) {
    new Handler(Looper.getMainLooper()).post(() -> onDismissed.a(null));
  }
}
