/*
 * An Android screen with twenty numbered text views, each with a share action and a copy action.
 * onCreate enables window content transitions, inflates the layout, and sets up the toolbar with
 * an up arrow. It then loads a banner ad and attaches a share listener to each button share_mN,
 * which sends the current text of view m_N through a plain-text send chooser. The copyTextm_N
 * methods put the same text on the clipboard, using the manager that onCreate stores last. No code
 * here calls them, but their public (View) signature is the form a layout's onClick attribute
 * requires.
 */
package com.galtenex.DreamAppsStore.oporadichondo

import android.content.ClipData
import android.content.ClipboardManager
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
 * Every button-to-text pairing uses the same number: share_mN and copyTextm_N both read m_N, for N
 * from 1 to 20.
 */
class button_13 : AppCompatActivity() {

    /**
     * Holds the clip built by the most recent copy call. Each copy method overwrites it and uses
     * it right away, so it keeps no state that matters between calls.
     */
    private var myClip: ClipData? = null
    /**
     * Null until the last step of onCreate. The copy methods use a safe call, so a copy before
     * that point does nothing instead of throwing.
     */
    private var myClipboard: ClipboardManager? = null


    /**
     * The window-transition calls below were added in API 21. The annotation only informs lint
     * checks and adds no runtime version test.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {

        // requestFeature has to run before any content is added to the window, so it precedes both
        // super.onCreate and setContentView. Moving it later makes the window reject the request.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        super.onCreate(savedInstanceState)
        // Every id looked up below must exist in this layout with a matching view type. A missing
        // id makes findViewById return null, and the following member call then throws.
        setContentView(R.layout.button_m)

        // This fails if myToolbar is missing or isn't a Toolbar. The two supportActionBar!!
        // calls below rely on this call having set the action bar.
        setSupportActionBar(findViewById<Toolbar>(R.id.myToolbar))

        // Shows the back-style arrow on the toolbar installed just above. No handling of that
        // press is written in this class.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // With overlap off, this screen's enter transition waits until the calling screen's exit
        // transition ends. It relies on the content-transitions feature requested at the top.
        getWindow().setAllowEnterTransitionOverlap(false);

        //set up banner
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")

        // adView_a must be an AdView in the button_m layout, or loadAd below throws.
        val mAdView = findViewById<AdView>(R.id.adView_a)

        // A default request with no added options. loadAd returns at once, and no listener is set
        // here for the result.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Reads the text inside the click handler rather than at setup, so any change to m_1 after
        // onCreate is what gets shared. For example, if m_1 shows "A" at startup and "B" when
        // tapped, "B" is sent.
        findViewById<Button>(R.id.share_m1).setOnClickListener {
            // Converted to a String, so only plain characters go into EXTRA_TEXT.
            var textmsg = findViewById<TextView>(R.id.m_1).text.toString()

            // ACTION_SEND with type text/plain offers the message to any app that accepts plain
            // text.
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, textmsg)
            // The subject is the same fixed string for all twenty buttons; only the body text
            // differs.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            // The chooser is shown on every tap, even if the user has set a default app for this
            // action.
            startActivity(Intent.createChooser(sendIntent, "share text via"))

        }

        // Same flow as the first button, reading m_2. A mismatched id in any of these pairs would
        // share the wrong message without any error.
        findViewById<Button>(R.id.share_m2).setOnClickListener {
            var textmsg = findViewById<TextView>(R.id.m_2).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, textmsg)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))

        }
        findViewById<Button>(R.id.share_m3).setOnClickListener {
            var textmsg = findViewById<TextView>(R.id.m_3).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, textmsg)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))

        }

        findViewById<Button>(R.id.share_m4).setOnClickListener {
            var textmsg = findViewById<TextView>(R.id.m_4).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, textmsg)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))

        }
        findViewById<Button>(R.id.share_m5).setOnClickListener {
            var textmsg = findViewById<TextView>(R.id.m_5).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, textmsg)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))

        }

        // Sixth pair. The listener captures only the activity, so each tap runs a fresh
        // findViewById instead of holding a view reference.
        findViewById<Button>(R.id.share_m6).setOnClickListener {
            var textmsg = findViewById<TextView>(R.id.m_6).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, textmsg)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))

        }
        findViewById<Button>(R.id.share_m7).setOnClickListener {
            var textmsg = findViewById<TextView>(R.id.m_7).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, textmsg)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))

        }
        findViewById<Button>(R.id.share_m8).setOnClickListener {
            var textmsg = findViewById<TextView>(R.id.m_8).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, textmsg)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))

        }
        findViewById<Button>(R.id.share_m9).setOnClickListener {
            var textmsg = findViewById<TextView>(R.id.m_9).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, textmsg)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))

        }
        // Two-digit ids follow the same scheme: share_m10 reads m_10.
        findViewById<Button>(R.id.share_m10).setOnClickListener {
            var textmsg = findViewById<TextView>(R.id.m_10).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, textmsg)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))

        }
        findViewById<Button>(R.id.share_m11).setOnClickListener {
            var textmsg = findViewById<TextView>(R.id.m_11).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, textmsg)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))

        }
        findViewById<Button>(R.id.share_m12).setOnClickListener {
            var textmsg = findViewById<TextView>(R.id.m_12).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, textmsg)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))

        }
        findViewById<Button>(R.id.share_m13).setOnClickListener {
            var textmsg = findViewById<TextView>(R.id.m_13).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, textmsg)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))

        }
        findViewById<Button>(R.id.share_m14).setOnClickListener {
            var textmsg = findViewById<TextView>(R.id.m_14).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, textmsg)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))

        }
        findViewById<Button>(R.id.share_m15).setOnClickListener {
            var textmsg = findViewById<TextView>(R.id.m_15).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, textmsg)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))

        }
        // Every listener builds a new Intent per tap; nothing carries over from an earlier share.
        findViewById<Button>(R.id.share_m16).setOnClickListener {
            var textmsg = findViewById<TextView>(R.id.m_16).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, textmsg)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))

        }
        findViewById<Button>(R.id.share_m17).setOnClickListener {
            var textmsg = findViewById<TextView>(R.id.m_17).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, textmsg)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))

        }
        findViewById<Button>(R.id.share_m18).setOnClickListener {
            var textmsg = findViewById<TextView>(R.id.m_18).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, textmsg)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))

        }
        findViewById<Button>(R.id.share_m19).setOnClickListener {
            var textmsg = findViewById<TextView>(R.id.m_19).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, textmsg)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))

        }
        // Last share pair, N = 20. Adding a twenty-first message would need a new button block
        // here, a new copy method, and the matching layout views.
        findViewById<Button>(R.id.share_m20).setOnClickListener {
            var textmsg = findViewById<TextView>(R.id.m_20).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, textmsg)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))

        }

        // Fetched after all the listeners are set, so the copy methods only start working once
        // onCreate finishes. The cast relies on CLIPBOARD_SERVICE returning a ClipboardManager.
        myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

    }

    /**
     * The view argument is unused; it exists only to give the (View) form of a layout click
     * handler. The text is read at call time, so later edits to m_1 are what get copied.
     */
    fun copyTextm_1(view: View) {
        // Passes the view's CharSequence directly, with no toString call as in the share path. The
        // clip label "text" is the same for all twenty methods.
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.m_1).text)
        // Replaces the clipboard's current primary clip. When myClipboard is still null, the call
        // is skipped and nothing is copied.
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTextm_2(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.m_2).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTextm_3(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.m_3).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTextm_4(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.m_4).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTextm_5(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.m_5).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Sixth copy method, identical apart from reading m_6.
     */
    fun copyTextm_6(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.m_6).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTextm_7(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.m_7).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTextm_8(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.m_8).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTextm_9(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.m_9).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Tenth copy method, reading m_10. The name has no padding, so copyTextm_10 sorts before
     * copyTextm_2 in name order.
     */
    fun copyTextm_10(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.m_10).text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextm_11(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.m_11).text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextm_12(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.m_12).text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextm_13(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.m_13).text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextm_14(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.m_14).text)
        myClipboard?.setPrimaryClip(myClip)
    }
    /**
     * Each copy method writes myClip again, so after any call it describes only the last copied
     * message.
     */
    fun copyTextm_15(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.m_15).text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextm_16(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.m_16).text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextm_17(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.m_17).text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextm_18(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.m_18).text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextm_19(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.m_19).text)
        myClipboard?.setPrimaryClip(myClip)
    }
    /**
     * Last copy method, reading m_20. It pairs with the share_m20 listener set up in onCreate.
     */
    fun copyTextm_20(view: View) {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.m_20).text)
        myClipboard?.setPrimaryClip(myClip)
    }


}
