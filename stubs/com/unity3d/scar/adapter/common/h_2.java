// Stand-in for Unity Ads' SCAR adapter load callback type (not served here).
package com.unity3d.scar.adapter.common;

public interface h_2 {}
