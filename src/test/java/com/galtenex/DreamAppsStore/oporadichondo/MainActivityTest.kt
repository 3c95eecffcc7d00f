/*
 * Runs MainActivity under Robolectric and checks its behaviour: the seventeen section buttons, the
 * interstitial's show-and-reload cycle, the toolbar toggle, the drawer items, the options menu,
 * the back-press dialog and the banner. The helpers advance the main looper clock and take started
 * activities off Robolectric's queue one by one. Drawer checks step the slide by hand, so each one
 * must idle before asserting.
 */
package com.galtenex.DreamAppsStore.oporadichondo

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.support.design.widget.NavigationView
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.AlertDialog
import android.support.v7.widget.Toolbar
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.security.Permission
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * This is the store link that rate, update, share and the back dialog's neutral button are all
     * expected to open.
     */
    private val market = Uri.parse("market://details?id=com.samplestudio.oporadichondo")
    /**
     * JUnit makes a new test instance per test, so each test gets a fresh activity. setup() runs
     * it through create, start, resume and visible.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val drawer = activity.findViewById<DrawerLayout>(R.id.myDrawerLayout)

    /**
     * This moves the main looper's clock forward by millis and runs every posted task that falls
     * due.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Robolectric draws no frames, so the drawer's slide is stepped here as each frame would. */
    private fun idle() = repeat(40) {
        // Forty 16 ms steps give 640 ms of simulated time. computeScroll moves the drawer's slide
        // forward at each step, as a real frame would.
        idle(16)
        drawer.computeScroll()
    }

    /**
     * nextStartedActivity removes the intent it returns, so each intent is checked once. It
     * returns null when nothing was started.
     */
    private fun started() = shadowOf(activity).nextStartedActivity

    private fun selectNavItem(id: Int): Boolean {
        // The call returns true only when the selection listener handled the item.
        val handled = activity.findViewById<NavigationView>(R.id.navigation_menu).menu.performIdentifierAction(id, 0)
        idle()
        return handled
    }

    private fun openDrawer() {
        drawer.openDrawer(Gravity.START)
        idle()
        assertTrue(drawer.isDrawerOpen(Gravity.START))
    }

    private fun sectionButtons(): List<Button> {
        val found = mutableListOf<Button>()
        fun walk(view: View) {
            if (view is Button) found += view
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        // Child 0 of the drawer is the main content. Buttons are collected depth first, so the
        // list order must follow the order of the section classes.
        walk(drawer.getChildAt(0))
        return found
    }

    @Test
    fun eachMainButtonOpensItsSection() {
        val buttons = sectionButtons()
        assertEquals(17, buttons.size)
        buttons.forEachIndexed { index, button ->
            button.performClick()
            // Index 0 maps to button_1. shortClassName starts with "." for classes in the app
            // package, so the dot is removed.
            assertEquals("button_${index + 1}", started().component!!.shortClassName.removePrefix("."))
        }
    }

    @Test
    fun interstitialShowsOnlyWhenLoadedAndReloadsTwoMinutesAfterClosing() {
        // The activity's own listener reloads the ad. The wrapper counts closes and then still
        // calls it.
        val reload = activity.intAd.adListener!!
        var shown = 0
        activity.intAd.adListener = object : AdListener() {
            override fun onAdClosed() {
                shown++
                reload.onAdClosed()
            }
        }
        assertTrue(activity.intAd.isLoaded)
        // A loaded ad is shown on a section click. show() marks the ad unloaded and fires
        // onAdClosed at once, which gives 1 close.
        activity.button_2(View(activity))
        assertEquals(1, shown)
        assertFalse(activity.intAd.isLoaded)

        // While no ad is loaded, a click must not show one, so the count stays at 1.
        activity.button_3(View(activity))
        assertEquals(1, shown)
        // The reload is due 120000 ms after closing. At 119999 ms it has not run, and one more
        // millisecond loads the ad.
        idle(119_999)
        assertFalse(activity.intAd.isLoaded)
        idle(1)
        assertTrue(activity.intAd.isLoaded)
    }

    @Test
    fun toolbarToggleOpensTheDrawer() {
        // single() fails unless the toolbar holds exactly one ImageButton, the drawer toggle.
        val toolbar = activity.findViewById<Toolbar>(R.id.myToolbar)
        (0 until toolbar.childCount).map(toolbar::getChildAt).filterIsInstance<ImageButton>().single().performClick()
        idle()
        assertTrue(drawer.isDrawerOpen(Gravity.START))
    }

    @Test
    fun drawerItemsOpenTheirPagesAndCloseTheDrawer() {
        openDrawer()
        // Home is handled, closes the drawer and starts nothing.
        assertTrue(selectNavItem(R.id.nav_home))
        assertFalse(drawer.isDrawerOpen(Gravity.START))
        assertNull(started())

        openDrawer()
        selectNavItem(R.id.nav_rate)
        val rate = started()
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(market, rate.data)
        assertFalse(drawer.isDrawerOpen(Gravity.START))

        openDrawer()
        selectNavItem(R.id.nav_more_app)
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"), started().data)
        assertFalse(drawer.isDrawerOpen(Gravity.START))
    }

    @Test
    fun privacyItemOpensThePolicyAndLeavesTheDrawerOpen() {
        openDrawer()
        selectNavItem(R.id.nav_privacy)
        assertTrue(drawer.isDrawerOpen(Gravity.START))
        val intent = started()
        val privacy = Robolectric.buildActivity(privacy::class.java, intent).setup().get()
        assertEquals(activity.getString(R.string.privacy_policy), privacy.findViewById<TextView>(R.id.privacyText).text.toString())
    }

    @Test
    fun shareItemOffersTheStoreLinkAndUnknownItemsAreLeftUnhandled() {
        selectNavItem(R.id.nav_Share)
        val chooser = started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals(market.toString(), share.getStringExtra(Intent.EXTRA_TEXT))

        val menu = activity.findViewById<NavigationView>(R.id.navigation_menu).menu
        menu.add(0, 4242, 0, "unknown")
        // An unknown item must not be handled and must start nothing.
        assertFalse(selectNavItem(4242))
        assertNull(started())
    }

    @Test
    fun updateOpensTheStoreAndExitEndsTheProcess() {
        // clickMenuItem sends the item through the activity's options-menu handling.
        shadowOf(activity).clickMenuItem(R.id.update)
        assertEquals(market, started().data)

        var status: Int? = null
        // checkExit records the status and throws, so the JVM keeps running. checkPermission is
        // overridden so that every other check passes.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(code: Int) {
                status = code
                throw SecurityException("exit")
            }
        })
        try {
            shadowOf(activity).clickMenuItem(R.id.exit)
            fail("exit did not end the process")
        } catch (expected: SecurityException) {
        } finally {
            // The manager is removed in finally so later tests run without it.
            System.setSecurityManager(null)
        }
        assertEquals(0, status)
        // exit threw, yet the activity is finishing, so finish() must run before System.exit.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backClosesAnOpenDrawerBeforeAskingToExit() {
        openDrawer()
        // The first back press while the drawer is open only closes the drawer. No dialog appears.
        activity.onBackPressed()
        idle()
        assertFalse(drawer.isDrawerOpen(Gravity.START))
        assertNull(ShadowDialog.getLatestDialog())

        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The negative button only dismisses the dialog. The neutral one shows a toast and opens
        // the store. Only the positive button finishes the activity.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        idle()
        assertEquals("Thank you for rating us!", ShadowToast.getTextOfLatestToast())
        assertEquals(market, started().data)
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun mainScreenRequestsItsBanner() {
        // setup() must already have passed a request to the main banner.
        assertNotNull(activity.findViewById<AdView>(R.id.adView_a).request)
    }
}
