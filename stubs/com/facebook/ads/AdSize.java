// Stand-in for Facebook Audience Network's banner sizes (not served here).
package com.facebook.ads;

public class AdSize {
  public static final AdSize BANNER_HEIGHT_90 = new AdSize(90);
  public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize(250);

  final int height;

  AdSize(int height) {
    this.height = height;
  }
}
