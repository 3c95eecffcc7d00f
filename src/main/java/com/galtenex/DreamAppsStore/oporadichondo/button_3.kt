/*
 * Section "c" uses layout button_c. It gives the layout's twenty android:onClick copy buttons
 * handlers, each of which copies the entry numbered like itself.
 */
package com.galtenex.DreamAppsStore.oporadichondo

import android.view.View

class button_3 : SectionActivity("c", R.layout.button_c) {
    /**
     * The View parameter is unused but needed for onClick lookup. For example, copyTextc_9 copies
     * view c_9. The suffix and the argument must agree.
     */
    fun copyTextc_1(view: View) = copyText(1)
    fun copyTextc_2(view: View) = copyText(2)
    fun copyTextc_3(view: View) = copyText(3)
    fun copyTextc_4(view: View) = copyText(4)
    fun copyTextc_5(view: View) = copyText(5)
    fun copyTextc_6(view: View) = copyText(6)
    fun copyTextc_7(view: View) = copyText(7)
    fun copyTextc_8(view: View) = copyText(8)
    fun copyTextc_9(view: View) = copyText(9)
    fun copyTextc_10(view: View) = copyText(10)
    fun copyTextc_11(view: View) = copyText(11)
    fun copyTextc_12(view: View) = copyText(12)
    fun copyTextc_13(view: View) = copyText(13)
    fun copyTextc_14(view: View) = copyText(14)
    fun copyTextc_15(view: View) = copyText(15)
    fun copyTextc_16(view: View) = copyText(16)
    fun copyTextc_17(view: View) = copyText(17)
    fun copyTextc_18(view: View) = copyText(18)
    fun copyTextc_19(view: View) = copyText(19)
    fun copyTextc_20(view: View) = copyText(20)
}
