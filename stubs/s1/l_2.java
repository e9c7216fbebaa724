// Stand-in for Google Mobile Ads' load error (not served here); only what the app calls.
package s1;

public class l_2 {
  public static final int INVALID_REQUEST = 1;

  private final int code;
  private final String message;

  public l_2(int code, String message) {
    this.code = code;
    this.message = message;
  }

  /** The error message. */
  public String c() {
    return message;
  }

  @Override
  public String toString() {
    return "{ Code: " + code + ", Message: " + message + " }";
  }
}
