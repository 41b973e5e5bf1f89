// Stand-in for the ad service's Ad type: there is no ad service here.
package com.google.ads;

/**
 * Empty here, while the library's Ad declares loading methods such as loadAd.
 */
public interface Ad {
}
