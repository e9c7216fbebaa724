// Stand-in for Facebook Audience Network's settings (not served here).
package com.facebook.ads;

import java.util.HashSet;
import java.util.Set;

public class AdSettings {
  static final Set<String> testDevices = new HashSet<>();

  public static void addTestDevice(String deviceIdHash) {
    testDevices.add(deviceIdHash);
  }
}
