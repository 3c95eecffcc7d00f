// Stand-in for Google Mobile Ads, which no package registry here serves: the callbacks that this
// app overrides.
package com.google.android.gms.ads

open class AdListener {
    open fun onAdClosed() {}
}
