// Stand-in for Unity Ads' SCAR adapter error codes (not served here), each with the text that
// describes an error that has no message of its own.
package com.unity3d.scar.adapter.common;

public enum c_2 {
  AD_NOT_LOADED_ERROR("Cannot show ad that is not loaded for placement %s"),
  QUERY_NOT_FOUND_ERROR("Missing query info for placement %s"),
  SCAR_UNSUPPORTED("SCAR is not supported"),
  INTERNAL_LOAD_ERROR("Internal error loading placement %s"),
  INTERNAL_SHOW_ERROR("Internal error showing placement %s"),
  INTERNAL_SIGNALS_ERROR("Internal error collecting signals: %s"),
  NO_AD_ERROR("No ad for ad unit %s and placement %s");

  final String text;

  c_2(String text) {
    this.text = text;
  }
}
