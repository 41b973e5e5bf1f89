// Stand-in for the ad service's AdRequest: there is no ad service here.
package com.google.ads;

public class AdRequest {

    public enum ErrorCode {
        /**
         * Only NO_FILL is defined here; the library's ErrorCode also has INVALID_REQUEST,
         * NETWORK_ERROR and INTERNAL_ERROR.
         */
        NO_FILL
    }
}
