// Stand-in for Google Mobile Ads' full-screen show error (not served here); only what the app calls.
package s1;

public class b_2 {
  private final String message;

  public b_2(String message) {
    this.message = message;
  }

  @Override
  public String toString() {
    return "{ Message: " + message + " }";
  }
}
