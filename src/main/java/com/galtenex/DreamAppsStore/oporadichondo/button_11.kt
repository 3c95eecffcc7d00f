/*
 * Section "k" uses layout button_k. Its twenty handlers, named in the layout's android:onClick,
 * each copy the entry with the same number.
 */
package com.galtenex.DreamAppsStore.oporadichondo

import android.view.View

class button_11 : SectionActivity("k", R.layout.button_k) {
    /**
     * The View parameter is unused but required for onClick binding. A mismatched number, such as
     * copyTextk_5 calling copyText(6), would copy the wrong entry.
     */
    fun copyTextk_1(view: View) = copyText(1)
    fun copyTextk_2(view: View) = copyText(2)
    fun copyTextk_3(view: View) = copyText(3)
    fun copyTextk_4(view: View) = copyText(4)
    fun copyTextk_5(view: View) = copyText(5)
    fun copyTextk_6(view: View) = copyText(6)
    fun copyTextk_7(view: View) = copyText(7)
    fun copyTextk_8(view: View) = copyText(8)
    fun copyTextk_9(view: View) = copyText(9)
    fun copyTextk_10(view: View) = copyText(10)
    fun copyTextk_11(view: View) = copyText(11)
    fun copyTextk_12(view: View) = copyText(12)
    fun copyTextk_13(view: View) = copyText(13)
    fun copyTextk_14(view: View) = copyText(14)
    fun copyTextk_15(view: View) = copyText(15)
    fun copyTextk_16(view: View) = copyText(16)
    fun copyTextk_17(view: View) = copyText(17)
    fun copyTextk_18(view: View) = copyText(18)
    fun copyTextk_19(view: View) = copyText(19)
    fun copyTextk_20(view: View) = copyText(20)
}
