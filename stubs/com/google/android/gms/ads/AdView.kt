// Stand-in for Google Mobile Ads, which no package registry here serves: the banner is a plain
// view that keeps the request it was given and shows no ad.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AdView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /** The last request handed to loadAd; null while no banner was requested. */
    var request: AdRequest? = null
        private set

    fun loadAd(request: AdRequest) {
        this.request = request
    }
}
