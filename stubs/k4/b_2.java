// Stand-in for Google's consent SDK form types (not served here).
package k4;

public class b_2 {

  /** Called when the consent form is dismissed, with the error or null. */
  public interface a_2 {
    void a(e_2 error);
  }
}
