/*
 * Section "a" passes its letter and layout button_a to SectionActivity. It supplies the twenty
 * click handlers that the layout names in android:onClick. Each handler copies the entry whose
 * number matches its name's suffix.
 */
package com.galtenex.DreamAppsStore.oporadichondo

import android.view.View

class button_1 : SectionActivity("a", R.layout.button_a) {
    /**
     * android:onClick needs a public method that takes a View. The view is unused here. The number
     * must match the suffix: copyTexta_7 copies a_7.
     */
    fun copyTexta_1(view: View) = copyText(1)
    fun copyTexta_2(view: View) = copyText(2)
    fun copyTexta_3(view: View) = copyText(3)
    fun copyTexta_4(view: View) = copyText(4)
    fun copyTexta_5(view: View) = copyText(5)
    fun copyTexta_6(view: View) = copyText(6)
    fun copyTexta_7(view: View) = copyText(7)
    fun copyTexta_8(view: View) = copyText(8)
    fun copyTexta_9(view: View) = copyText(9)
    fun copyTexta_10(view: View) = copyText(10)
    fun copyTexta_11(view: View) = copyText(11)
    fun copyTexta_12(view: View) = copyText(12)
    fun copyTexta_13(view: View) = copyText(13)
    fun copyTexta_14(view: View) = copyText(14)
    fun copyTexta_15(view: View) = copyText(15)
    fun copyTexta_16(view: View) = copyText(16)
    fun copyTexta_17(view: View) = copyText(17)
    fun copyTexta_18(view: View) = copyText(18)
    fun copyTexta_19(view: View) = copyText(19)
    fun copyTexta_20(view: View) = copyText(20)
}
