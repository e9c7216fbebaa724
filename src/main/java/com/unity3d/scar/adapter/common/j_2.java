package com.unity3d.scar.adapter.common;

import android.app.Activity;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base class for Scar Adapters.
 */
public abstract class j_2 implements f_2 {
    /**
     * The delegate for the Ad Adapter.
     */
    protected o4.c_2 a;

    /**
     * The map of ads.
     */
    protected Map<String, n4.a_2> b = new ConcurrentHashMap<String, n4.a_2>();

    /**
     * The current Ad.
     */
    protected n4.a_2 c;

    /**
     * The Error Handler.
     */
    protected d_2 d;

    /**
     * Constructor.
     *
     * @param errorHandler The Error Handler.
     */
    public j_2(d_2 errorHandler) {
        d = errorHandler;
    }

    /**
     * Show an Ad for the Activity by placement.
     *
     * @param activity The activity to show the Ad in.
     * @param adUnitID The adUnitID of the show call.
     * @param placementID The placement whose ad is shown.
     */
    @Override
    public void e(Activity activity, String adUnitID, String placementID) {
        // Ads are looked up by placement id alone; the ad unit id passed in plays no part in
        // finding the ad.
        n4.a_2 ad = b.get(placementID);
        if (ad == null) {
            d.handleError(
                b_2.f(adUnitID, placementID, "Could not find ad for placement '" + placementID + "'."));
        } else {
            // The field is set before posting, and the runnable reads the field rather than the
            // local, so a later show call that replaces c can change which ad this runnable shows.
            c = ad;
            k_2.a(new Runnable() {
                @Override
                public void run( ) {
                    c.a(activity);
                }
            });
        }
    }


    @Override
    public void a(Context context, o4.b_2 listener) {
        // The delegate is never set in this class, so a subclass must assign it before
        // initialization or this call fails.
        a.a(context, listener);
    }

    @Override
    public void b(Context context, String[] adUnits, String[] placementIDs, o4.b_2 listener) {
        a.b(context, adUnits, placementIDs,  listener);
    }
}
