package com.unity3d.scar.adapter.common;

/**
 * Class for handling Scar Adapter Errors.
 */
public class b_2 extends l_2 {
    /**
     * Constructor to set code and format arguments for Scar ad errors.
     *
     * @param code The ad error code.
     * @param args The format arguments.
     */
    public b_2(c_2 code, Object... args) {
        // The message is left null, so any text for this error must come from the code and its
        // format arguments.
        super(code, null, args);
    }

    /**
     * Gets not loaded error, when an ad is attempted to be displayed is not loaded when shown.
     *
     * @param requestInfo the information for the ad.
     * @return the error.
     */
    public static b_2 a(n4.c_2 requestInfo) {
        // The placement id from requestInfo.c() is placed in both the message and the first format
        // argument.
        String message = String.format("Cannot show ad that is not loaded for placement %s",
                requestInfo.c());
        // The argument order is placement, the second request value, then the message, and every
        // request-based error here uses that order.
        Object[] formatArgs = new Object[]{requestInfo.c(), requestInfo.d(), message};

        // The message is also passed as the explicit message, so the result carries it twice: once
        // as the message and once as the last format argument.
        return new b_2(c_2.AD_NOT_LOADED_ERROR, message, formatArgs);
    }

    /**
     * Gets missing query info error, when the query info metadata is missing.
     *
     * @param requestInfo the information for the ad.
     * @return the error.
     */
    public static b_2 g(n4.c_2 requestInfo) {
        // The text says "ad", but the value formatted is the same requestInfo.c() that is used as
        // the placement elsewhere.
        String message = String.
                format("Missing queryInfoMetadata for ad %s", requestInfo.c());
        Object[] formatArgs = new Object[]{requestInfo.c(), requestInfo.d(), message};
        return new b_2(c_2.QUERY_NOT_FOUND_ERROR, message, formatArgs);
    }

    /**
     * Constructor to set code, message and format arguments for Scar ad errors.
     *
     * @param code The ad error code.
     * @param message The error message.
     * @param args The format arguments.
     */
    public b_2(c_2 code, String message, Object... args) {
        super(code, message, args);
    }

    /**
     * Gets unsupported error.
     */
    public static b_2 b(String message) {
        // No format arguments are given, so the message is the only detail this error carries.
        return new b_2(c_2.SCAR_UNSUPPORTED, message);
    }

    /**
     * Gets internal load error.
     *
     * @param requestInfo the information for the ad.
     * @return the error.
     */
    public static b_2 c(n4.c_2 requestInfo, String message) {
        return new b_2(c_2.INTERNAL_LOAD_ERROR, message,
            requestInfo.c(), requestInfo.d(), message);
    }

    /**
     * Gets internal show error.
     *
     * @param requestInfo the information for the ad.
     * @return the error.
     */
    public static b_2 d(n4.c_2 requestInfo, String message) {
        return new b_2(c_2.INTERNAL_SHOW_ERROR, message,
                requestInfo.c(), requestInfo.d(), message);
    }

    /**
     * Gets internal signals error.
     *
     * @return the error.
     */
    public static b_2 e(String cause) {
        // The cause is both the message and the only format argument, because there is no request
        // to describe.
        return new b_2(c_2.INTERNAL_SIGNALS_ERROR, cause, cause);
    }

    /**
     * Gets no ad error.
     *
     * @param adUnitId The ad unit ID for which no ad is available.
     * @param placement The placement for which no ad is available.
     * @param errorMessage Custom message providing context
     * @return the error.
     */
    public static b_2 f(String adUnitId, String placement, String errorMessage) {
        // The arguments go in the order ad unit, placement, message, so callers must pass them in
        // the matching order.
        return new b_2(c_2.NO_AD_ERROR, errorMessage,
            adUnitId, placement, errorMessage);
    }

    /**
     * Gets the domain of the error.
     *
     * @return Returns the domain of this error.
     */
    @Override
    public String getDomain( ) {
        // Every error built here reports this fixed domain, whatever its code.
        return "GMA";
    }
}
