// Stand-in for Google Mobile Ads, which no package registry here serves: there is no ad network
// to set up, so initialising does nothing.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    @JvmStatic
    fun initialize(context: Context, appId: String) {
    }
}
