// Stand-in for Google Mobile Ads' banner listener (not served here).
package s1;

public abstract class AdListener {
  /** failed to load */
  public void e(l_2 error) {}

  /** closed */
  public void d() {}

  /** impression */
  public void g() {}

  /** loaded */
  public void h() {}

  /** opened */
  public void o() {}

  public void onAdClicked() {}
}
