// Stand-in for Unity Ads' SCAR adapter signals listener (not served here).
package o4;

public interface b_2 {}
