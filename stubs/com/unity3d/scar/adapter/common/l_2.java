// Stand-in for Unity Ads' SCAR adapter error base (not served here).
package com.unity3d.scar.adapter.common;

public abstract class l_2 {
  private final c_2 code;
  private final String description;

  public l_2(c_2 code, String message, Object... args) {
    this.code = code;
    this.description = message != null ? message : String.format(code.text, args);
  }

  public c_2 getCode() {
    return code;
  }

  /** The message, or without one the code's text formatted with the arguments. */
  public String getDescription() {
    return description;
  }

  public abstract String getDomain();
}
