// Stand-in for Unity Ads' banner view (not served here). Nothing in the app creates one (it
// passes null), so it only has the members the app calls.
package com.unity3d.services.banners;

import android.content.Context;
import android.view.View;

public class BannerView extends View {
  private IListener listener;

  public interface IListener {}

  public BannerView(Context context) {
    super(context);
  }

  public void setListener(IListener listener) {
    this.listener = listener;
  }

  /**
   * This loads nothing here, whereas Unity's BannerView requests an ad.
   */
  public void load() {}
}
