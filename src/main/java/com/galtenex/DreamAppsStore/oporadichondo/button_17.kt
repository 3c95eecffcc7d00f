/*
 * Shows a screen of twenty text views, q_1 through q_20, each with its own share button and copy
 * handler, plus a banner ad. onCreate inflates the button_q layout, sets up the toolbar,
 * transitions and ad, then attaches one click listener per share_qN button; each listener reads
 * the matching q_N text when tapped and offers it through the system share chooser. The
 * copyTextq_N methods put the matching text on the system clipboard through myClipboard. onCreate
 * fills in myClipboard only at its end, so copying works only after onCreate has run. myClip keeps
 * only the most recently copied clip.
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
import android.view.View
import android.view.Window

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds

import kotlinx.android.synthetic.main.button_q.*

class button_17 : AppCompatActivity() {
    // Holds the system clipboard service once onCreate has looked it up; it stays null before
    // that, and every copy method reaches it through a safe call.
    private var myClipboard: ClipboardManager? = null
    // Overwritten by each copy method, so it only ever holds the clip from the latest copy tap.
    private var myClip: ClipData? = null

    // The annotation only informs lint that the transition calls below need API 21; it does not by
    // itself stop the method from running on older devices.
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {

        // requestFeature has to run before any content is added to the window, otherwise Android
        // throws an AndroidRuntimeException. That is why it sits ahead of super.onCreate and
        // setContentView.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)

        super.onCreate(savedInstanceState)
        // The synthetic properties used below (myToolbar, adView_a, share_qN, q_N) are looked up
        // in this inflated layout, so none of them can be touched before this line.
        setContentView(R.layout.button_q)
        setSupportActionBar(myToolbar)
        // The non-null assertion would throw if there were no action bar; setSupportActionBar on
        // the previous line has just installed the toolbar as one, so it holds here. The two calls
        // show the up arrow and home area in the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Passing false makes the entering transition wait for the exiting one to finish instead
        // of running at the same time.
        window.setAllowEnterTransitionOverlap(false)

        // Initialises the Mobile Ads SDK with the app ID before the first ad request is made
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        val adRequest = AdRequest.Builder().build()
        // loadAd returns at once and fetches in the background; the banner fills in whenever the
        // response arrives, and onCreate does not wait for it.
        adView_a.loadAd(adRequest)

        // The twenty share blocks are identical except for the button and text view they name:
        // share_qN always reads q_N. Changing one pair means editing its own block, and the
        // numbers must be kept matched.
        share_q1.setOnClickListener {
            // The text is read when the button is tapped, not when the listener is attached, so
            // any later change to q_1 is what gets shared; an empty view shares an empty string.
            val txt = q_1.getText().toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            // The plain-text MIME type limits the chooser to apps that accept text sent through
            // ACTION_SEND.
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, txt)
            // Only receivers that read EXTRA_SUBJECT, such as mail apps, use this string; other
            // apps just take EXTRA_TEXT.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            // Wrapping the intent in createChooser shows the app picker on every tap, even if the
            // user has set a default app for sending text. The second argument is the picker's
            // title.
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        share_q2.setOnClickListener {
            val txt = q_2.getText().toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, txt)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        share_q3.setOnClickListener {
            val txt = q_3.getText().toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, txt)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        share_q4.setOnClickListener {
            val txt = q_4.getText().toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, txt)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        share_q5.setOnClickListener {
            val txt = q_5.getText().toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, txt)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        share_q6.setOnClickListener {
            val txt = q_6.getText().toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, txt)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        share_q7.setOnClickListener {
            val txt = q_7.getText().toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, txt)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        share_q8.setOnClickListener {
            val txt = q_8.getText().toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, txt)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        // Same pattern as share_q1: the button's number picks which text view is sent, here q_9.
        share_q9.setOnClickListener {
            val txt = q_9.getText().toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, txt)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        share_q10.setOnClickListener {
            val txt = q_10.getText().toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, txt)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        share_q11.setOnClickListener {
            val txt = q_11.getText().toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, txt)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        share_q12.setOnClickListener {
            val txt = q_12.getText().toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, txt)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        share_q13.setOnClickListener {
            val txt = q_13.getText().toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, txt)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        share_q14.setOnClickListener {
            val txt = q_14.getText().toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, txt)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        share_q15.setOnClickListener {
            val txt = q_15.getText().toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, txt)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        share_q16.setOnClickListener {
            val txt = q_16.getText().toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, txt)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        share_q17.setOnClickListener {
            val txt = q_17.getText().toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, txt)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        share_q18.setOnClickListener {
            val txt = q_18.getText().toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, txt)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        share_q19.setOnClickListener {
            val txt = q_19.getText().toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, txt)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        // Last of the twenty share listeners; it reads q_20.
        share_q20.setOnClickListener {
            val txt = q_20.getText().toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, txt)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // getSystemService returns a nullable platform value, and the cast to a nullable type
        // keeps a null result from throwing. Until this line runs, myClipboard is null and the
        // copy methods' safe call quietly does nothing.
        myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?


    }
    // The single View parameter gives the method the public one-argument signature Android
    // requires of a click handler named in a layout's onClick attribute. Each of the twenty copy
    // methods has this shape and differs only in the text view it reads.
    fun copyTextq_1(view: View) {
        // Reads the CharSequence currently shown, so the copy reflects the text at the moment of
        // the tap.
        val text = q_1.text
        // "text" is the clip's description label, not its content; the content is the CharSequence
        // read above.
        myClip = ClipData.newPlainText("text", text)
        // setPrimaryClip replaces whatever is on the system clipboard. For example, copying q_3
        // and then q_7 leaves only q_7's text there, both in myClip and in the system clipboard.
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextq_2(view: View) {
        val text = q_2.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextq_3(view: View) {
        val text = q_3.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextq_4(view: View) {
        val text = q_4.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextq_5(view: View) {
        val text = q_5.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextq_6(view: View) {
        val text = q_6.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextq_7(view: View) {
        val text = q_7.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextq_8(view: View) {
        val text = q_8.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextq_9(view: View) {
        val text = q_9.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    // Same steps as copyTextq_1, applied to q_10; the method number and the text view number must
    // match.
    fun copyTextq_10(view: View) {
        val text = q_10.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextq_11(view: View) {
        val text = q_11.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextq_12(view: View) {
        val text = q_12.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextq_13(view: View) {
        val text = q_13.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextq_14(view: View) {
        val text = q_14.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextq_15(view: View) {
        val text = q_15.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextq_16(view: View) {
        val text = q_16.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextq_17(view: View) {
        val text = q_17.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextq_18(view: View) {
        val text = q_18.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTextq_19(view: View) {
        val text = q_19.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    // Last copy method; it copies q_20 and, like the others, replaces the previous clipboard
    // content.
    fun copyTextq_20(view: View) {
        val text = q_20.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }

}
