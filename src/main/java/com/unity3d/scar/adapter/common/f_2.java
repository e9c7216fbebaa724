package com.unity3d.scar.adapter.common;

import android.app.Activity;
import android.content.Context;

/**
 * Interface for the Scar adapter.
 */
public interface f_2 {
    void a(Context context, o4.b_2 initListener);

    /**
     * The adUnits and placementIDs arrays are passed together, so each entry of one is expected to
     * line up with the entry at the same index of the other.
     */
    void b(Context context, String[] adUnits, String[] placementIDs,
        o4.b_2 listener);

    /**
     * Loads an ad for the request and reports to the callback; d does the same with an h_2
     * callback.
     */
    void c(Context context, n4.c_2 requestInfo, g_2 callback);

    void d(Context context, n4.c_2 requestInfo, h_2 callback);

    /**
     * Shows the ad stored for a placement.
     *
     * @param activity The activity to show the ad in.
     * @param adUnitId The ad unit ID.
     * @param placementID The placement ID.
     */
    void e(Activity activity, String adUnitId, String placementID);
}
