// Stand-in for Google Mobile Ads' full-screen content callback (not served here).
package s1;

public abstract class k_2 {
  /** clicked */
  public void a() {}

  /** dismissed */
  public void b() {}

  /** failed to show */
  public void c(b_2 error) {}

  /** impression */
  public void d() {}

  /** shown */
  public void e() {}
}
