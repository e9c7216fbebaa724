// Stand-in for Google Mobile Ads' ad request (not served here); only what the app calls.
package s1;

public class AdRequest {

  public static class Builder {
    /** Builds the request. */
    public AdRequest g() {
      return new AdRequest();
    }
  }

  /** True when the ad unit id has the form Google issues: ca-app-pub-<digits>/<digits>. */
  public static boolean isValidAdUnitId(String adUnitId) {
    return adUnitId != null && adUnitId.matches("ca-app-pub-\\d+/\\d+");
  }
}
