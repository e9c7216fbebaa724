// Stand-in for Unity Ads' SCAR adapter error handler (not served here).
package com.unity3d.scar.adapter.common;

public interface d_2 {
  void handleError(l_2 error);
}
