// Stand-in for Unity Ads' SCAR adapter request information (not served here).
package n4;

public interface c_2 {
  /** The placement id. */
  String c();

  /** The ad unit id. */
  String d();
}
