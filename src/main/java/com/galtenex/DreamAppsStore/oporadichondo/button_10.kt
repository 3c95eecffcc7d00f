/*
 * Section "j" uses layout button_j. It supplies the twenty android:onClick copy handlers, and each
 * one hands its own number to copyText.
 */
package com.galtenex.DreamAppsStore.oporadichondo

import android.view.View

class button_10 : SectionActivity("j", R.layout.button_j) {
    /**
     * The View argument is only there so the layout's onClick can find the method. For example,
     * copyTextj_12 copies entry j_12. Keep each name and number paired when editing.
     */
    fun copyTextj_1(view: View) = copyText(1)
    fun copyTextj_2(view: View) = copyText(2)
    fun copyTextj_3(view: View) = copyText(3)
    fun copyTextj_4(view: View) = copyText(4)
    fun copyTextj_5(view: View) = copyText(5)
    fun copyTextj_6(view: View) = copyText(6)
    fun copyTextj_7(view: View) = copyText(7)
    fun copyTextj_8(view: View) = copyText(8)
    fun copyTextj_9(view: View) = copyText(9)
    fun copyTextj_10(view: View) = copyText(10)
    fun copyTextj_11(view: View) = copyText(11)
    fun copyTextj_12(view: View) = copyText(12)
    fun copyTextj_13(view: View) = copyText(13)
    fun copyTextj_14(view: View) = copyText(14)
    fun copyTextj_15(view: View) = copyText(15)
    fun copyTextj_16(view: View) = copyText(16)
    fun copyTextj_17(view: View) = copyText(17)
    fun copyTextj_18(view: View) = copyText(18)
    fun copyTextj_19(view: View) = copyText(19)
    fun copyTextj_20(view: View) = copyText(20)
}
