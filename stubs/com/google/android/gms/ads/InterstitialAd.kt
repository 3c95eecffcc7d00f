// Stand-in for Google Mobile Ads, which no package registry here serves: the full-screen ad is
// loaded as soon as it is asked for, and show() closes it again at once, as a user would.
package com.google.android.gms.ads

import android.content.Context

/** Made in an activity's field initialiser, before it has a context: it only keeps the context. */
class InterstitialAd(private val context: Context) {
    var adUnitId: String? = null
    var adListener: AdListener? = null
    var isLoaded = false
        private set

    fun loadAd(request: AdRequest) {
        isLoaded = true
    }

    fun show() {
        isLoaded = false
        adListener?.onAdClosed()
    }
}
