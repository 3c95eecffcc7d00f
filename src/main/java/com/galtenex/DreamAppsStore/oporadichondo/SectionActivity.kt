/*
 * Builds a section screen from a letter and a layout. It inflates the layout, shows the toolbar
 * with an up arrow, requests the banner, wires twenty share buttons and fetches the clipboard.
 * Views are found by name at run time, so the layout must use the ids share_<letter><n> and
 * <letter>_<n> for n from 1 to 20. Subclasses call copyText, which needs onCreate to have run
 * first.
 */
package com.galtenex.DreamAppsStore.oporadichondo

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.view.Window
import android.widget.Button
import android.widget.TextView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * A section screen like button_2: layout button_X holds the twenty entries X_1 to X_20, each
 * with a share button share_XN and a copy button. The subclasses hold the copy handlers that
 * the layout names in android:onClick, and hand each one's entry number to copyText.
 */
open class SectionActivity(private val letter: String, private val layout: Int) : AppCompatActivity() {
    /**
     * This is set at the end of onCreate. While it is null, copyText does nothing.
     */
    private var myClipboard: ClipboardManager? = null

    /**
     * FEATURE_CONTENT_TRANSITIONS and allowEnterTransitionOverlap are Lollipop (API 21) window
     * APIs.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        // A window feature must be requested before any content is set, so this call comes before
        // setContentView.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        super.onCreate(savedInstanceState)
        setContentView(layout)
        setSupportActionBar(findViewById<Toolbar>(R.id.myToolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        window.allowEnterTransitionOverlap = false

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        findViewById<AdView>(R.id.adView_a).loadAd(AdRequest.Builder().build())

        // The count of 20 is fixed. For letter "c" and n 7, the button looked up is share_c7. If a
        // layout lacks one of these buttons, onCreate fails.
        for (n in 1..20) {
            findViewById<Button>(viewId("share_$letter$n")).setOnClickListener {
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                // Each lambda captures its own n. The entry's text is read at click time, so the
                // current text is what gets shared.
                shareIntent.putExtra(Intent.EXTRA_TEXT, entry(n).text.toString())
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        }

        myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
    }

    /**
     * For letter "j" and n 3, this copies the text of view j_3. The clip is labelled "text".
     */
    protected fun copyText(n: Int) {
        myClipboard?.primaryClip = ClipData.newPlainText("text", entry(n).text)
    }

    private fun entry(n: Int) = findViewById<TextView>(viewId("${letter}_$n"))

    /**
     * getIdentifier returns 0 when no view has that name.
     */
    private fun viewId(name: String) = resources.getIdentifier(name, "id", packageName)
}
