/*
 * Starts whatever activity the manifest marks as the launcher and checks that it is
 * SplashActivity. It then checks that MainActivity starts, and the splash finishes, exactly 3000
 * ms after creation and not a millisecond sooner.
 */
package com.galtenex.DreamAppsStore.oporadichondo

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun launcherOpensMainActivityAfterThreeSecondsAndFinishes() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        // create() is run alone so the clock can be read right after it. The delay is measured
        // from creation.
        val controller = Robolectric.buildActivity(launcher, launch).create()
        val created = SystemClock.uptimeMillis()
        val splash = controller.start().postCreate(null).resume().visible().get()
        assertTrue(splash is SplashActivity)

        // The time that start, resume and visible used is subtracted, so the clock stops at 2999
        // ms after creation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()))
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(splash.isFinishing)

        // One more millisecond reaches 3000 ms. MainActivity must then start and the splash must
        // be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
