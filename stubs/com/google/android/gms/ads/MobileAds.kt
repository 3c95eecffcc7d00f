// Stand-in for Google Mobile Ads, which no package registry here serves: it serves no ads and
// only keeps the members that this app calls.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    /** The app id of the last initialize call; null until the app initialises the ads. */
    var appId: String? = null
        private set

    @JvmStatic
    fun initialize(context: Context, appId: String) {
        this.appId = appId
    }
}
