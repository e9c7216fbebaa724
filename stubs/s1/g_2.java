// Stand-in for Google Mobile Ads' banner size (not served here): k is the 320x50 banner,
// m the 300x250 rectangle.
package s1;

public class g_2 {
  public static final g_2 k = new g_2(320, 50);
  public static final g_2 m = new g_2(300, 250);

  final int width, height;

  g_2(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
