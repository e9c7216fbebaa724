// Stand-in for Google's consent SDK request parameters (not served here).
package k4;

public class d_2 {

  /** The builder. */
  public static class a_2 {
    public d_2 a() {
      return new d_2();
    }
  }
}
