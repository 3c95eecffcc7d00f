/*
 * An activity that shows twenty text views, f_1 to f_20, and lets the user share or copy each one.
 * onCreate must run first: it sets up the window transition, the toolbar with an up button and a
 * banner ad, then attaches one share listener per share_fN button, and finally stores the
 * clipboard service in myClipboard. A share tap reads the current text of the matching view and
 * hands it to the system share chooser as plain text. A copyTextf_N call reads view f_N, wraps it
 * in a ClipData kept in myClip and sets it as the primary clip through myClipboard.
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
 * Button share_fN always shares view f_N, and copy handler N always copies view f_N. The number in
 * the name ties each control to its text view, so adding an entry means adding a matching view,
 * button, listener and copy method.
 */
class button_6 : AppCompatActivity() {
    /**
     * Holds the most recent clip built by a copy method. Each copy call overwrites it, and nothing
     * else reads it.
     */
    private var myClip : ClipData? = null
    /**
     * Stays null until the last statement of onCreate assigns it. The copy methods use a safe call
     * on it, so a copy call that somehow ran before that point would silently copy nothing rather
     * than throw.
     */
    private var myClipboard: ClipboardManager? = null
    /**
     * This annotation applies to onCreate. It marks the method as needing API 21 because it uses
     * content transitions and allowEnterTransitionOverlap, which only exist from that level.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)

    override fun onCreate(savedInstanceState: Bundle?) {
        // A window feature must be requested before any content is added, so this call has to stay
        // ahead of setContentView. Requesting it after content is set makes the framework throw.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        super.onCreate(savedInstanceState)
        // Every id looked up below must exist in this layout. A missing id makes findViewById
        // return null, and the chained call on it then throws.
        setContentView(R.layout.button_f)
        setSupportActionBar(findViewById<Toolbar>(R.id.myToolbar))
        // The double-bang operator relies on the setSupportActionBar call just above having
        // installed an action bar. With no action bar, it throws a NullPointerException here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // With overlap off, this activity's enter transition waits until the calling activity's
        // exit transition has finished, instead of running alongside it.
        window.allowEnterTransitionOverlap = false
        //admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        // Builds a request with default settings. The ad then loads asynchronously, so the rest of
        // onCreate does not wait for it, and the screen works even if no ad arrives.
        val adRequest = AdRequest.Builder().build()
        findViewById<AdView>(R.id.adView_a).loadAd(adRequest)
        /*share text*/
        findViewById<Button>(R.id.share_f1).setOnClickListener {
            val txt:String=findViewById<TextView>(R.id.f_1).text.toString()
            // An implicit ACTION_SEND intent with MIME type text/plain is matched by any installed
            // app that accepts plain text.
            val  share:Intent =  Intent()
            share.action=(Intent.ACTION_SEND)
            share.type=("text/plain")
            share.putExtra(Intent.EXTRA_TEXT, txt)
            // The subject is a fixed literal, the same for every button. Receivers that have no
            // subject field ignore it.
            share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            // createChooser makes the picker appear on every tap, even if the user chose a default
            // app for this intent type before. The second argument is the chooser's title.
            startActivity(Intent.createChooser(share,"share text via"))
        }
        // Each of the remaining listeners, up to share_f20, repeats this same intent build and
        // differs only in which button and text view it uses.
        findViewById<Button>(R.id.share_f2).setOnClickListener {
            val txt:String=findViewById<TextView>(R.id.f_2).text.toString()
            val  share:Intent =  Intent()
            share.action=(Intent.ACTION_SEND)
            share.type=("text/plain")
            share.putExtra(Intent.EXTRA_TEXT, txt)
            share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(share,"share text via"))
        }
        findViewById<Button>(R.id.share_f3).setOnClickListener {
            val txt:String=findViewById<TextView>(R.id.f_3).text.toString()
            val  share:Intent =  Intent()
            share.action=(Intent.ACTION_SEND)
            share.type=("text/plain")
            share.putExtra(Intent.EXTRA_TEXT, txt)
            share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(share,"share text via"))
        }
        findViewById<Button>(R.id.share_f4).setOnClickListener {
            val txt:String=findViewById<TextView>(R.id.f_4).text.toString()
            val  share:Intent =  Intent()
            share.action=(Intent.ACTION_SEND)
            share.type=("text/plain")
            share.putExtra(Intent.EXTRA_TEXT, txt)
            share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(share,"share text via"))
        }
        findViewById<Button>(R.id.share_f5).setOnClickListener {
            val txt:String=findViewById<TextView>(R.id.f_5).text.toString()
            val  share:Intent =  Intent()
            share.action=(Intent.ACTION_SEND)
            share.type=("text/plain")
            share.putExtra(Intent.EXTRA_TEXT, txt)
            share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(share,"share text via"))
        }
        findViewById<Button>(R.id.share_f6).setOnClickListener {
            val txt:String=findViewById<TextView>(R.id.f_6).text.toString()
            val  share:Intent =  Intent()
            share.action=(Intent.ACTION_SEND)
            share.type=("text/plain")
            share.putExtra(Intent.EXTRA_TEXT, txt)
            share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(share,"share text via"))
        }
        findViewById<Button>(R.id.share_f7).setOnClickListener {
            val txt:String=findViewById<TextView>(R.id.f_7).text.toString()
            val  share:Intent =  Intent()
            share.action=(Intent.ACTION_SEND)
            share.type=("text/plain")
            share.putExtra(Intent.EXTRA_TEXT, txt)
            share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(share,"share text via"))
        }
        findViewById<Button>(R.id.share_f8).setOnClickListener {
            val txt:String=findViewById<TextView>(R.id.f_8).text.toString()
            val  share:Intent =  Intent()
            share.action=(Intent.ACTION_SEND)
            share.type=("text/plain")
            share.putExtra(Intent.EXTRA_TEXT, txt)
            share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(share,"share text via"))
        }
        findViewById<Button>(R.id.share_f9).setOnClickListener {
            val txt:String=findViewById<TextView>(R.id.f_9).text.toString()
            val  share:Intent =  Intent()
            share.action=(Intent.ACTION_SEND)
            share.type=("text/plain")
            share.putExtra(Intent.EXTRA_TEXT, txt)
            share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(share,"share text via"))
        }
        findViewById<Button>(R.id.share_f10).setOnClickListener {
            val txt:String=findViewById<TextView>(R.id.f_10).text.toString()
            val  share:Intent =  Intent()
            share.action=(Intent.ACTION_SEND)
            share.type=("text/plain")
            share.putExtra(Intent.EXTRA_TEXT, txt)
            share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(share,"share text via"))
        }
        findViewById<Button>(R.id.share_f11).setOnClickListener {
            val txt:String=findViewById<TextView>(R.id.f_11).text.toString()
            val  share:Intent =  Intent()
            share.action=(Intent.ACTION_SEND)
            share.type=("text/plain")
            share.putExtra(Intent.EXTRA_TEXT, txt)
            share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(share,"share text via"))
        }
        findViewById<Button>(R.id.share_f12).setOnClickListener {
            val txt:String=findViewById<TextView>(R.id.f_12).text.toString()
            val  share:Intent =  Intent()
            share.action=(Intent.ACTION_SEND)
            share.type=("text/plain")
            share.putExtra(Intent.EXTRA_TEXT, txt)
            share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(share,"share text via"))
        }
        findViewById<Button>(R.id.share_f13).setOnClickListener {
            val txt:String=findViewById<TextView>(R.id.f_13).text.toString()
            val  share:Intent =  Intent()
            share.action=(Intent.ACTION_SEND)
            share.type=("text/plain")
            share.putExtra(Intent.EXTRA_TEXT, txt)
            share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(share,"share text via"))
        }
        findViewById<Button>(R.id.share_f14).setOnClickListener {
            val txt:String=findViewById<TextView>(R.id.f_14).text.toString()
            val  share:Intent =  Intent()
            share.action=(Intent.ACTION_SEND)
            share.type=("text/plain")
            share.putExtra(Intent.EXTRA_TEXT, txt)
            share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(share,"share text via"))
        }
        findViewById<Button>(R.id.share_f15).setOnClickListener {
            val txt:String=findViewById<TextView>(R.id.f_15).text.toString()
            val  share:Intent =  Intent()
            share.action=(Intent.ACTION_SEND)
            share.type=("text/plain")
            share.putExtra(Intent.EXTRA_TEXT, txt)
            share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(share,"share text via"))
        }
        findViewById<Button>(R.id.share_f16).setOnClickListener {
            val txt:String=findViewById<TextView>(R.id.f_16).text.toString()
            val  share:Intent =  Intent()
            share.action=(Intent.ACTION_SEND)
            share.type=("text/plain")
            share.putExtra(Intent.EXTRA_TEXT, txt)
            share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(share,"share text via"))
        }
        findViewById<Button>(R.id.share_f17).setOnClickListener {
            val txt:String=findViewById<TextView>(R.id.f_17).text.toString()
            val  share:Intent =  Intent()
            share.action=(Intent.ACTION_SEND)
            share.type=("text/plain")
            share.putExtra(Intent.EXTRA_TEXT, txt)
            share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(share,"share text via"))
        }
        findViewById<Button>(R.id.share_f18).setOnClickListener {
            val txt:String=findViewById<TextView>(R.id.f_18).text.toString()
            val  share:Intent =  Intent()
            share.action=(Intent.ACTION_SEND)
            share.type=("text/plain")
            share.putExtra(Intent.EXTRA_TEXT, txt)
            share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(share,"share text via"))
        }
        findViewById<Button>(R.id.share_f19).setOnClickListener {
            val txt:String=findViewById<TextView>(R.id.f_19).text.toString()
            val  share:Intent =  Intent()
            share.action=(Intent.ACTION_SEND)
            share.type=("text/plain")
            share.putExtra(Intent.EXTRA_TEXT, txt)
            share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(share,"share text via"))
        }
        // This is the last share listener, and it pairs with f_20. The clipboard lookup after it
        // runs only once all twenty listeners are attached.
        findViewById<Button>(R.id.share_f20).setOnClickListener {
            val txt:String=findViewById<TextView>(R.id.f_20).text.toString()
            val  share:Intent =  Intent()
            share.action=(Intent.ACTION_SEND)
            share.type=("text/plain")
            share.putExtra(Intent.EXTRA_TEXT, txt)
            share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(share,"share text via"))
        }
        /*copy text*/
        myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }
    /**
     * The copy methods take a View argument and ignore it; that is the signature Android requires
     * of a handler named in a layout's android:onClick attribute. Each one reads its text view at
     * call time and replaces the system clipboard's primary clip.
     */
    fun copyTextf_1(view: View) {
        var text = findViewById<TextView>(R.id.f_1).text
        // newPlainText pairs the label "text" with the view's text. On a TextView with no text,
        // the clip holds an empty string.
        myClip = ClipData.newPlainText("text", text)
        // Setting the primary clip replaces whatever the clipboard held before, including content
        // copied in other apps.
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextf_2(view: View) {
        var text = findViewById<TextView>(R.id.f_2).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextf_3(view: View) {
        var text = findViewById<TextView>(R.id.f_3).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextf_4(view: View) {
        var text = findViewById<TextView>(R.id.f_4).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextf_5(view: View) {
        var text = findViewById<TextView>(R.id.f_5).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextf_6(view: View) {
        var text = findViewById<TextView>(R.id.f_6).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    /**
     * This method is spelled copyText_7, without the f that its neighbours carry. Any reference to
     * it by name must use exactly this spelling.
     */
    fun copyText_7(view: View) {
        var text = findViewById<TextView>(R.id.f_7).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextf_8(view: View) {
        var text = findViewById<TextView>(R.id.f_8).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextf_9(view: View) {
        var text = findViewById<TextView>(R.id.f_9).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextf_10(view: View) {
        var text = findViewById<TextView>(R.id.f_10).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    /**
     * Like copyText_7, this method's name has no f, so references must match it exactly.
     */
    fun copyText_11(view: View) {
        var text = findViewById<TextView>(R.id.f_11).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextf_12(view: View) {
        var text = findViewById<TextView>(R.id.f_12).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextf_13(view: View) {
        var text = findViewById<TextView>(R.id.f_13).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextf_14(view: View) {
        var text = findViewById<TextView>(R.id.f_14).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextf_15(view: View) {
        var text = findViewById<TextView>(R.id.f_15).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextf_16(view: View) {
        var text = findViewById<TextView>(R.id.f_16).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextf_17(view: View) {
        var text = findViewById<TextView>(R.id.f_17).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextf_18(view: View) {
        var text = findViewById<TextView>(R.id.f_18).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextf_19(view: View) {
        var text = findViewById<TextView>(R.id.f_19).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    /**
     * This method pairs with f_20, closing the set of copy methods that mirror the twenty share
     * listeners in onCreate.
     */
    fun copyTextf_20(view: View) {
        var text = findViewById<TextView>(R.id.f_20).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }

    }
