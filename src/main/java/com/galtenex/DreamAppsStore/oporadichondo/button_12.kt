/*
 * Section "l" uses layout button_l. It provides twenty copy handlers that the layout names in
 * android:onClick, each forwarding its own number to copyText.
 */
package com.galtenex.DreamAppsStore.oporadichondo

import android.view.View

class button_12 : SectionActivity("l", R.layout.button_l) {
    /**
     * The View is unused but required by onClick. Here, copyTextl_20 copies view l_20. Renaming a
     * method breaks the layout binding at click time.
     */
    fun copyTextl_1(view: View) = copyText(1)
    fun copyTextl_2(view: View) = copyText(2)
    fun copyTextl_3(view: View) = copyText(3)
    fun copyTextl_4(view: View) = copyText(4)
    fun copyTextl_5(view: View) = copyText(5)
    fun copyTextl_6(view: View) = copyText(6)
    fun copyTextl_7(view: View) = copyText(7)
    fun copyTextl_8(view: View) = copyText(8)
    fun copyTextl_9(view: View) = copyText(9)
    fun copyTextl_10(view: View) = copyText(10)
    fun copyTextl_11(view: View) = copyText(11)
    fun copyTextl_12(view: View) = copyText(12)
    fun copyTextl_13(view: View) = copyText(13)
    fun copyTextl_14(view: View) = copyText(14)
    fun copyTextl_15(view: View) = copyText(15)
    fun copyTextl_16(view: View) = copyText(16)
    fun copyTextl_17(view: View) = copyText(17)
    fun copyTextl_18(view: View) = copyText(18)
    fun copyTextl_19(view: View) = copyText(19)
    fun copyTextl_20(view: View) = copyText(20)
}
