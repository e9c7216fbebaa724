// Stand-in for Facebook Audience Network's ad error (not served here).
package com.facebook.ads;

public class AdError {
  public static final int INVALID_PLACEMENT = 1011;

  private final int errorCode;
  private final String errorMessage;

  public AdError(int errorCode, String errorMessage) {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public String getErrorMessage() {
    return errorMessage;
  }
}
