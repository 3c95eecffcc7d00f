/*
 * Shows a screen of twenty text rows, each with a share button and a copy handler, plus a toolbar
 * and one banner ad. onCreate sets up the window, toolbar and ad. It then wires each button
 * share_nK so that a tap reads TextView n_K and hands its text to the system share chooser, for K
 * from 1 to 20. copyTextn_1 to copyTextn_20 use the same pairing to write n_K's text to the system
 * clipboard through the myClipboard field. That field is set only at the end of onCreate, so the
 * copy handlers depend on onCreate having run first.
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
 * Each number K from 1 to 20 names one row: the button share_nK, the TextView n_K and the method
 * copyTextn_K all use the same K. A new row needs all three with matching numbers.
 */
class button_14 : AppCompatActivity() {
    /**
     * Every copyTextn_K call replaces this with a new clip that holds that call's text, so it
     * always refers to the most recent copy.
     */
    private var myClip: ClipData? = null
    /**
     * Null until the last line of onCreate, and still null if the cast there yields null. Every
     * copy method reaches it through ?., so a null manager turns a copy into a silent no-op.
     */
    private var myClipboard: ClipboardManager? = null
    /**
     * FEATURE_CONTENT_TRANSITIONS and allowEnterTransitionOverlap exist only from API 21. The
     * annotation records that for lint and adds no runtime check.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is added. This call therefore has
        // to stay ahead of super.onCreate and setContentView, because calling requestFeature after
        // content is set throws.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        super.onCreate(savedInstanceState)
        // The button_n layout must contain myToolbar, adView_a, share_n1 to share_n20 and n_1 to
        // n_20, because every lookup below dereferences its result without a null check.
        setContentView(R.layout.button_n)
        val toolbar = findViewById<Toolbar>(R.id.myToolbar)
        setSupportActionBar(toolbar)
        // setSupportActionBar on the line above is what gives supportActionBar a value here, and
        // the !! on this line and the next relies on it.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // With false, this activity's enter transition waits for the previous activity's exit
        // transition to finish instead of running alongside it.
        window.allowEnterTransitionOverlap = false

        // Initialization comes before the banner's loadAd below, so the ads SDK is set up by the
        // time the request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        val adRequest = AdRequest.Builder().build()
        val adViewa = findViewById<AdView>(R.id.adView_a)
        // The ad loads asynchronously, so onCreate goes on to wire the buttons without waiting for
        // the banner.
        adViewa.loadAd(adRequest)


        // The listener body runs on each tap, so the text is read at that moment rather than
        // captured at setup. A TextView whose content changes after onCreate shares its current
        // text.
        findViewById<Button>(R.id.share_n1).setOnClickListener {
            // If n_1 is missing, findViewById returns null and reading its text throws.
            val text = findViewById<TextView>(R.id.n_1).text.toString()
            val shareIntent = Intent()
            // ACTION_SEND with the text/plain type below limits the chooser to apps that accept a
            // single plain-text item.
            shareIntent.action =
                    Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            // EXTRA_TEXT carries the body. The toString() above turns the CharSequence into a
            // plain String, which drops any styling spans the TextView held.
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            // The same fixed subject is sent by all twenty share buttons, whatever row they belong
            // to.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            // createChooser shows the picker on every tap, even if the user has set a default app
            // for this action. The second argument is the picker's title.
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Same steps as share_n1, for row 2: share_n2 reads n_2.
        findViewById<Button>(R.id.share_n2).setOnClickListener {
            val text = findViewById<TextView>(R.id.n_2).text.toString()
            val shareIntent = Intent()
            shareIntent.action =
                    Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_n3).setOnClickListener {
            val text = findViewById<TextView>(R.id.n_3).text.toString()
            val shareIntent = Intent()
            shareIntent.action =
                    Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_n4).setOnClickListener {
            val text = findViewById<TextView>(R.id.n_4).text.toString()
            val shareIntent = Intent()
            shareIntent.action =
                    Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // The n_K lookup happens inside the listener, so a wrong id here shows up only when this
        // button is tapped, not at startup.
        findViewById<Button>(R.id.share_n5).setOnClickListener {
            val text = findViewById<TextView>(R.id.n_5).text.toString()
            val shareIntent = Intent()
            shareIntent.action =
                    Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_n6).setOnClickListener {
            val text = findViewById<TextView>(R.id.n_6).text.toString()
            val shareIntent = Intent()
            shareIntent.action =
                    Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Worked example: if n_7 shows Good morning, tapping share_n7 builds an ACTION_SEND intent
        // whose EXTRA_TEXT is Good morning and opens the chooser.
        findViewById<Button>(R.id.share_n7).setOnClickListener {
            val text = findViewById<TextView>(R.id.n_7).text.toString()
            val shareIntent = Intent()
            shareIntent.action =
                    Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_n8).setOnClickListener {
            val text = findViewById<TextView>(R.id.n_8).text.toString()
            val shareIntent = Intent()
            shareIntent.action =
                    Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_n9).setOnClickListener {
            val text = findViewById<TextView>(R.id.n_9).text.toString()
            val shareIntent = Intent()
            shareIntent.action =
                    Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Two-digit rows follow the same pattern. share_n10 must pair with n_10, because a
        // mismatched id would share another row's text with no error.
        findViewById<Button>(R.id.share_n10).setOnClickListener {
            val text = findViewById<TextView>(R.id.n_10).text.toString()
            val shareIntent = Intent()
            shareIntent.action =
                    Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_n11).setOnClickListener {
            val text = findViewById<TextView>(R.id.n_11).text.toString()
            val shareIntent = Intent()
            shareIntent.action =
                    Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_n12).setOnClickListener {
            val text = findViewById<TextView>(R.id.n_12).text.toString()
            val shareIntent = Intent()
            shareIntent.action =
                    Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_n13).setOnClickListener {
            val text = findViewById<TextView>(R.id.n_13).text.toString()
            val shareIntent = Intent()
            shareIntent.action =
                    Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        // Row 14: share_n14 reads n_14. Each listener builds a new Intent, so nothing carries over
        // between taps.
        findViewById<Button>(R.id.share_n14).setOnClickListener {
            val text = findViewById<TextView>(R.id.n_14).text.toString()
            val shareIntent = Intent()
            shareIntent.action =
                    Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_n15).setOnClickListener {
            val text = findViewById<TextView>(R.id.n_15).text.toString()
            val shareIntent = Intent()
            shareIntent.action =
                    Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_n16).setOnClickListener {
            val text = findViewById<TextView>(R.id.n_16).text.toString()
            val shareIntent = Intent()
            shareIntent.action =
                    Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_n17).setOnClickListener {
            val text = findViewById<TextView>(R.id.n_17).text.toString()
            val shareIntent = Intent()
            shareIntent.action =
                    Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_n18).setOnClickListener {
            val text = findViewById<TextView>(R.id.n_18).text.toString()
            val shareIntent = Intent()
            shareIntent.action =
                    Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_n19).setOnClickListener {
            val text = findViewById<TextView>(R.id.n_19).text.toString()
            val shareIntent = Intent()
            shareIntent.action =
                    Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        // share_n20 is looked up during onCreate, so if it is missing, setup fails when the
        // activity opens. n_20 is looked up only when the button is tapped, so if it is missing,
        // the failure comes on the first tap.
        findViewById<Button>(R.id.share_n20).setOnClickListener {
            val text = findViewById<TextView>(R.id.n_20).text.toString()
            val shareIntent = Intent()
            shareIntent.action =
                    Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // Set last, which works because the copy methods run only on user taps after onCreate
        // returns. The nullable cast yields null instead of throwing if no service object is
        // returned.
        myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?
    }

    /**
     * This public single-View signature is the form an android:onClick attribute in a layout can
     * call by name. Nothing in this class calls it, and the view argument is not read.
     */
    fun copyTextn_1(view: View) {
        // The CharSequence is kept without toString(), so any spans the TextView holds go into the
        // clip, unlike the share handlers, which send a plain String.
        val text = findViewById<TextView>(R.id.n_1).text
        // The first argument is the clip's user-visible label, the same for every row. The copied
        // content is the second argument.
        myClip = ClipData.newPlainText("text", text)
        // Setting primaryClip replaces whatever the system clipboard held, for all apps. With a
        // null manager, the ?. skips the assignment and nothing is copied, though myClip has
        // already been replaced.
        myClipboard?.primaryClip = myClip
    }
    /**
     * Row 2 copy: same steps as copyTextn_1, reading n_2.
     */
    fun copyTextn_2(view: View) {
        val text = findViewById<TextView>(R.id.n_2).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }
    fun copyTextn_3(view: View) {
        val text = findViewById<TextView>(R.id.n_3).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }
    fun copyTextn_4(view: View) {
        val text = findViewById<TextView>(R.id.n_4).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }
    fun copyTextn_5(view: View) {
        val text = findViewById<TextView>(R.id.n_5).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }
    fun copyTextn_6(view: View) {
        val text = findViewById<TextView>(R.id.n_6).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }
    /**
     * Worked example: with n_7 showing Good morning, this puts a plain-text clip with content Good
     * morning on the clipboard, and myClip then refers to that same clip.
     */
    fun copyTextn_7(view: View) {
        val text = findViewById<TextView>(R.id.n_7).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }
    fun copyTextn_8(view: View) {
        val text = findViewById<TextView>(R.id.n_8).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }
    fun copyTextn_9(view: View) {
        val text = findViewById<TextView>(R.id.n_9).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }
    /**
     * The text is read at call time, so copying row 10 twice after its TextView changes puts the
     * newer text on the clipboard the second time.
     */
    fun copyTextn_10(view: View) {
        val text = findViewById<TextView>(R.id.n_10).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }
    fun copyTextn_11(view: View) {
        val text = findViewById<TextView>(R.id.n_11).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }
    fun copyTextn_12(view: View) {
        val text = findViewById<TextView>(R.id.n_12).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }
    fun copyTextn_13(view: View) {
        val text = findViewById<TextView>(R.id.n_13).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }
    fun copyTextn_14(view: View) {
        val text = findViewById<TextView>(R.id.n_14).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }
    fun copyTextn_15(view: View) {
        val text = findViewById<TextView>(R.id.n_15).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }
    fun copyTextn_16(view: View) {
        val text = findViewById<TextView>(R.id.n_16).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }
    /**
     * Row 17 copy: same steps, reading n_17. It writes the same shared myClip field as the other
     * nineteen methods.
     */
    fun copyTextn_17(view: View) {
        val text = findViewById<TextView>(R.id.n_17).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }
    fun copyTextn_18(view: View) {
        val text = findViewById<TextView>(R.id.n_18).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }
    fun copyTextn_19(view: View) {
        val text = findViewById<TextView>(R.id.n_19).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }
    /**
     * This is the last copy method, so copyTextn_K exists only for K from 1 to 20. Another row
     * would need its own method and a matching n_K id.
     */
    fun copyTextn_20(view: View) {
        val text = findViewById<TextView>(R.id.n_20).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }
}
