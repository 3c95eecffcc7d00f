/*
 * Builds each of the seventeen section activities by name and checks them. It checks that every
 * share button shares its own entry and every copy button copies its own entry. It also checks
 * that the up arrow reaches MainActivity and that a banner is requested. NavigateUpShadow stands
 * in for Activity's navigateUpTo and keeps the intent, so the up test can read where the arrow
 * led.
 */
package com.galtenex.DreamAppsStore.oporadichondo

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.support.v7.widget.Toolbar
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity

/** Robolectric's system does not carry out navigateUpTo: this one keeps the intent it was given. */
@Implements(Activity::class)
class NavigateUpShadow : ShadowActivity() {
    /**
     * This stays null until navigateUpTo is called. Returning true reports that the navigation
     * succeeded.
     */
    var upIntent: Intent? = null

    @Implementation
    fun navigateUpTo(intent: Intent): Boolean {
        upIntent = intent
        return true
    }
}

/** Every section N, button_1 to button_17, with layout button_X: X is the N-th letter. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [NavigateUpShadow::class])
class SectionsTest {
    /**
     * Section n is class button_n with letter 'a' + n - 1, so n 10 gives 'j'. Class.forName throws
     * if a class is absent.
     */
    private fun forEachSection(check: (section: Activity, letter: Char) -> Unit) {
        for (n in 1..17) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName("com.galtenex.DreamAppsStore.oporadichondo.button_$n") as Class<Activity>
            check(Robolectric.buildActivity(type).setup().get(), 'a' + n - 1)
        }
    }

    /**
     * The view is found by its id name. !! fails the test when no such view exists.
     */
    private fun <T> Activity.view(name: String): T =
            findViewById(resources.getIdentifier(name, "id", packageName))!!

    @Test
    fun eachShareButtonSharesItsOwnEntry() = forEachSection { section, x ->
        for (i in 1..20) {
            section.view<Button>("share_$x$i").performClick()
            val chooser = shadowOf(section).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            assertEquals("share text via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
            val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, share.action)
            assertEquals("text/plain", share.type)
            // The message, such as share_c7, names the failing button. The expected text is read
            // from the entry view itself.
            assertEquals("share_$x$i", section.view<TextView>("${x}_$i").text.toString(), share.getStringExtra(Intent.EXTRA_TEXT))
            assertEquals("subject here", share.getStringExtra(Intent.EXTRA_SUBJECT))
        }
    }

    @Test
    fun eachCopyButtonCopiesItsOwnEntry() = forEachSection { section, x ->
        val clipboard = section.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        for (i in 1..20) {
            // The copy button is taken to be child 1 of the row that holds the share button. A
            // change to the row layout would break this lookup.
            val row = section.view<Button>("share_$x$i").parent as ViewGroup
            row.getChildAt(1).performClick()
            // The clip's first item must hold exactly the entry's current text.
            assertEquals("copy of ${x}_$i", section.view<TextView>("${x}_$i").text.toString(),
                    clipboard.primaryClip!!.getItemAt(0).text.toString())
        }
    }

    @Test
    fun upArrowLeadsBackToTheMainScreen() = forEachSection { section, _ ->
        val toolbar = section.view<Toolbar>("myToolbar")
        (0 until toolbar.childCount).map(toolbar::getChildAt).filterIsInstance<ImageButton>().single().performClick()
        // !! fails the test if the up click never reached navigateUpTo.
        val up = Shadow.extract<NavigateUpShadow>(section).upIntent!!
        // The up intent must name MainActivity.
        assertEquals(MainActivity::class.java.name, up.component!!.className)
    }

    @Test
    fun eachSectionRequestsItsBanner() = forEachSection { section, _ ->
        assertNotNull(section.view<AdView>("adView_a").request)
    }
}
