/*
 * Shows one screen of twenty texts under a toolbar with an up arrow and a banner ad, and lets the
 * user share or copy each text. onCreate sets things up in a fixed order: it requests the window
 * feature, sets the layout, sets up the toolbar, loads the ad, attaches twenty share listeners and
 * finally looks up the clipboard service. Each share listener and each copyTexth_N method reads
 * TextView h_N at the moment of the click, so the text that leaves the screen is the current text,
 * not the text at startup. The copy methods share the myClip and myClipboard fields and rely on
 * onCreate having stored the clipboard service first.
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
 * Holds no list or adapter. The twenty text slots are fixed layout ids, so the index N in
 * share_hN, h_N and copyTexth_N must be kept matched by hand whenever one is added, removed or
 * renumbered.
 */
class button_8 : AppCompatActivity() {

    /**
     * Holds the last clip built by any copyTexth_N method. Each call overwrites it, and nothing in
     * this class reads it back.
     */
    private var myClip: ClipData? = null
    /**
     * Null until the final step of onCreate assigns the system clipboard; every copy method checks
     * it before use.
     */
    private var myClipboard: ClipboardManager? = null

    /**
     * The whole method is marked for API 21 and up because FEATURE_CONTENT_TRANSITIONS and
     * allowEnterTransitionOverlap belong to the Lollipop window transition API.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this must stay ahead of
        // setContentView. Moving it after that call makes the framework throw an
        // AndroidRuntimeException.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        super.onCreate(savedInstanceState)
        // The layout button_h must contain myToolbar, adView_a, share_h1 to share_h20 and h_1 to
        // h_20. A missing share_hN fails here in onCreate when its listener is set. A missing h_N
        // fails only when its button or copy handler is used, because that lookup happens at click
        // time.
        setContentView(R.layout.button_h)
        //Initialize Toolbar
        val toolbar = findViewById<Toolbar>(R.id.myToolbar)
        // Hands the toolbar to AppCompat as the action bar, which is why supportActionBar is
        // non-null on the next two lines and the !! does not throw.
        setSupportActionBar(toolbar)
        // Shows the up arrow in the toolbar; this class adds no handler of its own for that press.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // With overlap off, this activity's enter transition waits until the calling activity's
        // exit transition has finished instead of running alongside it.
        window.allowEnterTransitionOverlap = false

        //Reklama
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")

        // The ad SDK is initialised with the app id just above, before this default, untargeted
        // request is built and loaded into adView_a.
        val adRequest = AdRequest.Builder().build()
        val mAdView = findViewById<AdView>(R.id.adView_a)
        // Loading is asynchronous: onCreate goes on without waiting, and the banner fills adView_a
        // only when the request completes.
        mAdView.loadAd(adRequest)

        // First of twenty identical blocks in which button share_hN sends the text of h_N, for N
        // from 1 to 20.
        val shareButton1 = findViewById<Button>(R.id.share_h1)
        shareButton1.setOnClickListener {
            // The text is read inside the listener, at click time, so later changes to h_1 are
            // picked up. An empty TextView shares an empty string rather than skipping the share.
            val txt1 = findViewById<TextView>(R.id.h_1).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            // ACTION_SEND with type text/plain limits the chooser to apps that accept shared plain
            // text.
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt1)
            // Fixed subject string, used only by receiving apps that read EXTRA_SUBJECT, such as
            // mail clients. The same literal repeats in every block.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            // createChooser makes the system show the app picker on every tap, even if the user
            // has set a default app for this kind of intent.
            startActivity(Intent.createChooser(sendIntent, "share text via"))
        }

        // Same as the block above with index 2; only the button id and the TextView id change.
        val shareButton2 = findViewById<Button>(R.id.share_h2)
        shareButton2.setOnClickListener {
            // Reads h_2 at click time, as every share block does for its own index.
            val txt1 = findViewById<TextView>(R.id.h_2).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt1)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))
        }

        // The local is named txt here instead of txt1; it is scoped to this lambda, so the name
        // has no effect on the other blocks.
        val shareButton3 = findViewById<Button>(R.id.share_h3)
        shareButton3.setOnClickListener {
            val txt = findViewById<TextView>(R.id.h_3).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))
        }

        val shareButton4 = findViewById<Button>(R.id.share_h4)
        shareButton4.setOnClickListener {
            val txt1 = findViewById<TextView>(R.id.h_4).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt1)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))
        }

        val shareButton5 = findViewById<Button>(R.id.share_h5)
        shareButton5.setOnClickListener {
            val txt1 = findViewById<TextView>(R.id.h_5).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt1)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))
        }

        val shareButton6 = findViewById<Button>(R.id.share_h6)
        shareButton6.setOnClickListener {
            val txt1 = findViewById<TextView>(R.id.h_6).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt1)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))
        }

        val shareButton7 = findViewById<Button>(R.id.share_h7)
        shareButton7.setOnClickListener {
            val txt1 = findViewById<TextView>(R.id.h_7).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt1)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))
        }

        val shareButton8 = findViewById<Button>(R.id.share_h8)
        shareButton8.setOnClickListener {
            val txt1 = findViewById<TextView>(R.id.h_8).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt1)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))
        }

        val shareButton9 = findViewById<Button>(R.id.share_h9)
        shareButton9.setOnClickListener {
            val txt1 = findViewById<TextView>(R.id.h_9).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt1)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))
        }

        val shareButton10 = findViewById<Button>(R.id.share_h10)
        shareButton10.setOnClickListener {
            val txt1 = findViewById<TextView>(R.id.h_10).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt1)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))
        }

        val shareButton11 = findViewById<Button>(R.id.share_h11)
        shareButton11.setOnClickListener {
            val txt1 = findViewById<TextView>(R.id.h_11).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt1)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))
        }

        val shareButton12 = findViewById<Button>(R.id.share_h12)
        shareButton12.setOnClickListener {
            val txt1 = findViewById<TextView>(R.id.h_12).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt1)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))
        }

        val shareButton13 = findViewById<Button>(R.id.share_h13)
        shareButton13.setOnClickListener {
            val txt1 = findViewById<TextView>(R.id.h_13).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt1)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))
        }

        val shareButton14 = findViewById<Button>(R.id.share_h14)
        shareButton14.setOnClickListener {
            val txt1 = findViewById<TextView>(R.id.h_14).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt1)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))
        }

        val shareButton15 = findViewById<Button>(R.id.share_h15)
        shareButton15.setOnClickListener {
            val txt1 = findViewById<TextView>(R.id.h_15).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt1)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))
        }

        val shareButton16 = findViewById<Button>(R.id.share_h16)
        shareButton16.setOnClickListener {
            val txt1 = findViewById<TextView>(R.id.h_16).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt1)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))
        }

        val shareButton17 = findViewById<Button>(R.id.share_h17)
        shareButton17.setOnClickListener {
            val txt1 = findViewById<TextView>(R.id.h_17).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt1)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))
        }

        val shareButton18 = findViewById<Button>(R.id.share_h18)
        shareButton18.setOnClickListener {
            val txt1 = findViewById<TextView>(R.id.h_18).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt1)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))
        }

        val shareButton19 = findViewById<Button>(R.id.share_h19)
        shareButton19.setOnClickListener {
            val txt1 = findViewById<TextView>(R.id.h_19).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt1)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))
        }

        // Last share block. A twenty-first text slot would need a new share_h21 block here and a
        // matching copyTexth_21 method below.
        val shareButton20 = findViewById<Button>(R.id.share_h20)
        shareButton20.setOnClickListener {
            val txt1 = findViewById<TextView>(R.id.h_20).text.toString()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, txt1)
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(sendIntent, "share text via"))
        }

        // Runs last, after every listener is set. Until this line myClipboard is null and the copy
        // methods copy nothing. For CLIPBOARD_SERVICE the returned service is a ClipboardManager,
        // so the cast holds.
        myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    }

    /**
     * Copies the text of h_1 to the system clipboard. It is public with a single View parameter,
     * the shape an android:onClick handler needs. The view argument is not used, and nothing in
     * this class calls the method.
     */
    fun copyTexth_1(view: View) {
        // Keeps the CharSequence as the TextView holds it, without toString, so the clip receives
        // that same sequence.
        val text = findViewById<TextView>(R.id.h_1).text
        // The label "text" is metadata describing the clip, not part of the copied content. The
        // content is h_1's text, which is empty if the view is empty.
        myClip = ClipData.newPlainText("text", text)
        // Skips the copy without an error if this runs before onCreate has stored the clipboard
        // service.
        if (myClipboard != null) {
            // Replaces whatever was on the system clipboard, including content copied from other
            // apps.
            myClipboard!!.primaryClip = myClip
        }


    }

    /**
     * Same pattern as copyTexth_1, for h_2. Each copyTexth_N reads only its own h_N and overwrites
     * the shared myClip.
     */
    fun copyTexth_2(view: View) {
        val text = findViewById<TextView>(R.id.h_2).text
        myClip = ClipData.newPlainText("text", text)
        if (myClipboard != null) {
            myClipboard!!.primaryClip = myClip
        }
    }

    fun copyTexth_3(view: View) {
        val text = findViewById<TextView>(R.id.h_3).text
        myClip = ClipData.newPlainText("text", text)
        if (myClipboard != null) {
            myClipboard!!.primaryClip = myClip
        }
    }

    fun copyTexth_4(view: View) {
        val text = findViewById<TextView>(R.id.h_4).text
        myClip = ClipData.newPlainText("text", text)
        if (myClipboard != null) {
            myClipboard!!.primaryClip = myClip
        }
    }

    fun copyTexth_5(view: View) {
        val text = findViewById<TextView>(R.id.h_5).text
        myClip = ClipData.newPlainText("text", text)
        if (myClipboard != null) {
            myClipboard!!.primaryClip = myClip
        }
    }

    fun copyTexth_6(view: View) {
        val text = findViewById<TextView>(R.id.h_6).text
        myClip = ClipData.newPlainText("text", text)
        if (myClipboard != null) {
            myClipboard!!.primaryClip = myClip
        }
    }

    fun copyTexth_7(view: View) {
        val text = findViewById<TextView>(R.id.h_7).text
        myClip = ClipData.newPlainText("text", text)
        if (myClipboard != null) {
            myClipboard!!.primaryClip = myClip
        }
    }

    fun copyTexth_8(view: View) {
        val text = findViewById<TextView>(R.id.h_8).text
        myClip = ClipData.newPlainText("text", text)
        if (myClipboard != null) {
            myClipboard!!.primaryClip = myClip
        }
    }

    fun copyTexth_9(view: View) {
        val text = findViewById<TextView>(R.id.h_9).text
        myClip = ClipData.newPlainText("text", text)
        if (myClipboard != null) {
            myClipboard!!.primaryClip = myClip
        }
    }

    /**
     * The copy for h_10 follows the same three steps: read the text, build the clip, then set it
     * only if the clipboard is present.
     */
    fun copyTexth_10(view: View) {
        val text = findViewById<TextView>(R.id.h_10).text
        myClip = ClipData.newPlainText("text", text)
        if (myClipboard != null) {
            myClipboard!!.primaryClip = myClip
        }
    }

    fun copyTexth_11(view: View) {
        val text = findViewById<TextView>(R.id.h_11).text
        myClip = ClipData.newPlainText("text", text)
        if (myClipboard != null) {
            myClipboard!!.primaryClip = myClip
        }
    }

    fun copyTexth_12(view: View) {
        val text = findViewById<TextView>(R.id.h_12).text
        myClip = ClipData.newPlainText("text", text)
        if (myClipboard != null) {
            myClipboard!!.primaryClip = myClip
        }
    }

    fun copyTexth_13(view: View) {
        val text = findViewById<TextView>(R.id.h_13).text
        myClip = ClipData.newPlainText("text", text)
        if (myClipboard != null) {
            myClipboard!!.primaryClip = myClip
        }
    }

    fun copyTexth_14(view: View) {
        val text = findViewById<TextView>(R.id.h_14).text
        myClip = ClipData.newPlainText("text", text)
        if (myClipboard != null) {
            myClipboard!!.primaryClip = myClip
        }
    }

    fun copyTexth_15(view: View) {
        val text = findViewById<TextView>(R.id.h_15).text
        myClip = ClipData.newPlainText("text", text)
        if (myClipboard != null) {
            myClipboard!!.primaryClip = myClip
        }
    }

    fun copyTexth_16(view: View) {
        val text = findViewById<TextView>(R.id.h_16).text
        myClip = ClipData.newPlainText("text", text)
        if (myClipboard != null) {
            myClipboard!!.primaryClip = myClip
        }
    }

    fun copyTexth_17(view: View) {
        val text = findViewById<TextView>(R.id.h_17).text
        myClip = ClipData.newPlainText("text", text)
        if (myClipboard != null) {
            myClipboard!!.primaryClip = myClip
        }
    }

    fun copyTexth_18(view: View) {
        val text = findViewById<TextView>(R.id.h_18).text
        myClip = ClipData.newPlainText("text", text)
        if (myClipboard != null) {
            myClipboard!!.primaryClip = myClip
        }
    }

    /**
     * The copy for h_19 is the same as the others; the blank line inside it changes nothing.
     */
    fun copyTexth_19(view: View) {
        val text = findViewById<TextView>(R.id.h_19).text
        myClip = ClipData.newPlainText("text", text)

        if (myClipboard != null) {
            myClipboard!!.primaryClip = myClip
        }
    }

    /**
     * Last copy handler, for h_20. Any android:onClick reference to a copyTexth_N method links to
     * it only by name, so renaming the method breaks that link without a compile error here.
     */
    fun copyTexth_20(view: View) {
        val text = findViewById<TextView>(R.id.h_20).text
        myClip = ClipData.newPlainText("text", text)
        // Same null guard as the other nineteen copies: if no clipboard has been stored, nothing
        // is copied.
        if (myClipboard != null) {
            myClipboard!!.primaryClip = myClip
        }
    }


}
