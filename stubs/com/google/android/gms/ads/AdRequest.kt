// Stand-in for Google Mobile Ads, which no package registry here serves: a request carries
// nothing and only exists to be handed to loadAd.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
