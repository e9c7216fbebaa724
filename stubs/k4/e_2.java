// Stand-in for Google's consent SDK form error (not served here).
package k4;

public class e_2 {
  private final String message;

  public e_2(String message) {
    this.message = message;
  }

  /** The error message. */
  public String a() {
    return message;
  }
}
