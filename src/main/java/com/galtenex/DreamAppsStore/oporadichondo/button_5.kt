/*
 * Shows one screen of twenty text entries, e_1 to e_20, and lets the user send any entry's current
 * text to a share chooser or copy it to the system clipboard. onCreate must run first. It sets up
 * the window transition, the toolbar with an up arrow and a banner ad, then attaches one click
 * listener per share button, and as its last step fetches the clipboard service into myClipboard.
 * The share listeners and the copy methods look up their TextView when they are triggered, so they
 * pick up any text set after onCreate. The copy methods share two fields: the clipboard manager
 * and the clip written most recently.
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
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * An AppCompatActivity inflated from button_e in which index n links button share_e n, TextView
 * e_n and one copy method, and every view it uses is looked up by id each time instead of being
 * kept in a field.
 */
class button_5 : AppCompatActivity() {

    /**
     * Holds the clip built by the most recent copy method call; each call replaces it and then
     * passes it straight to the clipboard.
     */
    private var myClip: ClipData? = null
    /**
     * Stays null until the last step of onCreate; the copy methods use a safe call on it, so a
     * call made before that step would copy nothing instead of throwing.
     */
    private var myClipboard: ClipboardManager? = null
    /**
     * The annotation marks that onCreate uses window transition features added in API 21; it is a
     * lint check, not a runtime guard.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {

        // Must come before setContentView, because the window refuses feature requests once
        // content has been added; moving it after setContentView would throw at startup.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        super.onCreate(savedInstanceState)
        // Inflates button_e; every findViewById in this class, including those in the click
        // listeners and the copy methods, depends on ids from this layout.
        setContentView(R.layout.button_e)

        // Installs the layout's toolbar as the action bar, which is what supportActionBar returns
        // in the next two lines; the !! calls there throw if no action bar is in place after this
        // call.
        setSupportActionBar(findViewById<Toolbar>(R.id.myToolbar))
        // Shows the home icon as an up affordance; this class defines no handler for a tap on it.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // With overlap turned off, this activity's enter transition waits until the calling
        // activity's exit transition has finished instead of starting alongside it.
        window.allowEnterTransitionOverlap = false

        // Initializes the Mobile Ads SDK with the app id string before any ad request is built or
        // loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        // One request with default settings, built once and used only for the banner below.
        val adRequest = AdRequest.Builder().build()
        // If adView_a is missing from button_e, the loadAd call on the next line throws.
        val mAdView = findViewById<AdView>(R.id.adView_a)
        // loadAd starts an asynchronous fetch and returns at once; the banner fills in later, and
        // no listener is set here for success or failure.
        mAdView.loadAd(adRequest)

        // Each of the twenty blocks from here on repeats one pattern for an index n: button
        // share_e n shares the text of e_n, so adding or renumbering an entry means changing both
        // ids in its block.
        findViewById<Button>(R.id.share_e1).setOnClickListener {
            // The text is read when the button is tapped, not when the listener is attached, so
            // edits made to e_1 after onCreate are what gets shared; toString turns a styled
            // CharSequence into plain characters and drops its spans.
            val text = findViewById<TextView>(R.id.e_1).text.toString()
            // An implicit ACTION_SEND intent with type text/plain, which any app declaring that
            // action and type can receive; for example, if e_1 shows Hello, the receiving app gets
            // Hello as EXTRA_TEXT and the fixed string subject here as EXTRA_SUBJECT.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            // Wrapping the intent in createChooser shows the app picker with this title on every
            // tap, even if the user has picked a default app for this kind of share.
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_e2).setOnClickListener {
            val text = findViewById<TextView>(R.id.e_2).text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_e3).setOnClickListener {
            val text = findViewById<TextView>(R.id.e_3).text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_e4).setOnClickListener {
            val text = findViewById<TextView>(R.id.e_4).text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_e5).setOnClickListener {
            val text = findViewById<TextView>(R.id.e_5).text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_e6).setOnClickListener {
            val text = findViewById<TextView>(R.id.e_6).text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_e7).setOnClickListener {
            val text = findViewById<TextView>(R.id.e_7).text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_e8).setOnClickListener {
            val text = findViewById<TextView>(R.id.e_8).text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_e9).setOnClickListener {
            val text = findViewById<TextView>(R.id.e_9).text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // From index 10 on, the ids have two digits; the lambda body is the same as before apart
        // from the two ids.
        findViewById<Button>(R.id.share_e10).setOnClickListener {
            val text = findViewById<TextView>(R.id.e_10).text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_e11).setOnClickListener {
            val text = findViewById<TextView>(R.id.e_11).text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_e12).setOnClickListener {
            val text = findViewById<TextView>(R.id.e_12).text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_e13).setOnClickListener {
            val text = findViewById<TextView>(R.id.e_13).text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_e14).setOnClickListener {
            val text = findViewById<TextView>(R.id.e_14).text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_e15).setOnClickListener {
            val text = findViewById<TextView>(R.id.e_15).text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_e16).setOnClickListener {
            val text = findViewById<TextView>(R.id.e_16).text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_e17).setOnClickListener {
            val text = findViewById<TextView>(R.id.e_17).text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_e18).setOnClickListener {
            val text = findViewById<TextView>(R.id.e_18).text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_e19).setOnClickListener {
            val text = findViewById<TextView>(R.id.e_19).text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_e20).setOnClickListener {
            // The last pair, share_e20 and e_20. The lookups of Button and TextView throw if either
            // id is missing from button_e or has another view type.
            val text = findViewById<TextView>(R.id.e_20).text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Runs after all the listeners are set; the cast to a non-null ClipboardManager makes
        // onCreate throw here, rather than leaving the field null, if the service lookup returns
        // null. The share buttons do not use this field.
        myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    }

    /**
     * Public with a single View parameter, the form a layout onClick attribute needs to call a
     * method by name; the text comes from e_1 whichever view triggered the call.
     */
    fun copyTexte_1(view: View) {
        // The TextView's CharSequence is passed as is, not converted with toString, under the
        // fixed label "text". A missing e_1 makes reading its text throw.
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.e_1).text)
        // setPrimaryClip replaces whatever the system clipboard held, including content copied in
        // other apps; if myClipboard were still null the safe call would skip this, and the new
        // clip would only be kept in myClip.
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Same steps as copyTexte_1, reading e_2; the copy methods differ only in the TextView id, and
     * calling two of them in a row leaves only the second text on the clipboard.
     */
    fun copyTexte_2(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.e_2).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexte_3(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.e_3).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexte_4(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.e_4).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Reads e_5, so it pairs with share_e5; any onClick binding must refer to it by the name
     * copyTextf_5 exactly as written.
     */
    fun copyTextf_5(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.e_5).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexte_6(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.e_6).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexte_7(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.e_7).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexte_8(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.e_8).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexte_9(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.e_9).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * The first copy method with a two-digit id; the body is the same as the ones above apart from
     * the id.
     */
    fun copyTexte_10(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.e_10).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexte_11(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.e_11).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexte_12(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.e_12).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexte_13(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.e_13).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexte_14(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.e_14).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexte_15(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.e_15).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexte_16(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.e_16).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexte_17(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.e_17).text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTexte_18(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.e_18).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexte_19(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.e_19).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Copies the last entry, e_20; together with the share_e20 listener in onCreate it completes
     * the twentieth pair.
     */
    fun copyTexte_20(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.e_20).text)
        myClipboard?.setPrimaryClip(myClip)
    }

}
