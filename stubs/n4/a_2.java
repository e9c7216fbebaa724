// Stand-in for Unity Ads' SCAR adapter loaded ad (not served here).
package n4;

import android.app.Activity;

public interface a_2 {
  /** Shows the ad in the activity. */
  void a(Activity activity);
}
