// Stand-in for Unity Ads' SCAR adapter signals delegate (not served here).
package o4;

import android.content.Context;

public interface c_2 {
  void a(Context context, b_2 listener);

  void b(Context context, String[] adUnits, String[] placementIds, b_2 listener);
}
