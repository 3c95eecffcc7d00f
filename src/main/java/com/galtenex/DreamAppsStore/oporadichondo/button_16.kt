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

class button_16 : AppCompatActivity() {

    /**
     * Stays null until the last step of onCreate assigns it. The copy methods reach it through a
     * safe call, so while it is null a copy silently does nothing.
     */
    private var myClipboard: ClipboardManager? = null
    /**
     * Holds only the most recent clip. Each copy method overwrites it and reads it back on the
     * next line.
     */
    private var myClip: ClipData? = null

    /**
     * The annotation only informs lint and adds no runtime check; FEATURE_CONTENT_TRANSITIONS and
     * allowEnterTransitionOverlap both need API 21.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        //Content Transitions
        getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)

        // The requestFeature call above must stay before setContentView, because Android throws
        // AndroidRuntimeException when a window feature is requested after content has been added.
        super.onCreate(savedInstanceState)
        // The layout must contain every id looked up below: myToolbar, adView_a, share_p1 to
        // share_p20 and p_1 to p_20. A missing one makes findViewById return null, and the next
        // call on it throws NullPointerException.
        setContentView(R.layout.button_p)

        // Creating the toolbar
        val myToolbar = findViewById<Toolbar>(R.id.myToolbar)
        // setSupportActionBar throws IllegalStateException if the activity theme already supplies
        // a window action bar.
        setSupportActionBar(myToolbar)
        // The action bar is non-null here only because the toolbar was installed on the line
        // above. Moving these calls before setSupportActionBar would make the !! throw.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        // With overlap disabled, this activity's enter transition starts only after the calling
        // activity's exit transition has finished.
        window.allowEnterTransitionOverlap = false

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")

        // Create an ad request.
        val adRequest = AdRequest.Builder().build()
        val adView = findViewById<AdView>(R.id.adView_a)
        // loadAd returns at once and loads in the background, so nothing below waits for the ad.
        adView.loadAd(adRequest)


        // share text а здесь поехали кнопки!))))))
        findViewById<Button>(R.id.share_p1).setOnClickListener {
            // type of the content to be shared
            val shareIntent = Intent()
            // The text is read when the button is tapped, not when the listener is set, so any
            // later change to p_1 is what gets shared. An empty TextView shares an empty string.
            val textView = findViewById<TextView>(R.id.p_1)
            val text = textView.text.toString()

            // ACTION_SEND with type text/plain decides which apps the chooser lists, so changing
            // the type changes that list.
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"

            // Adding the text to share using putExtra
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)

            // Adding subject of the text(optional)
            val subject = "subject here"
            // Every share button sends this same fixed subject, whatever text it shares.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            // Showing sharing apps...
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        // Same as share_p1. Each share_pN button sends the text of p_N, and the two numbers must
        // stay matched when buttons are added or renumbered. The pattern repeats through
        // share_p20.
        findViewById<Button>(R.id.share_p2).setOnClickListener {
            // type of the content to be shared
            val shareIntent = Intent()
            val textView = findViewById<TextView>(R.id.p_2)
            val text = textView.text.toString()

            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"

            // Adding the text to share using putExtra
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)

            // Adding subject of the text(optional)
            val subject = "subject here"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            // Showing sharing apps...
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_p3).setOnClickListener {
            // type of the content to be shared
            val shareIntent = Intent()
            val textView = findViewById<TextView>(R.id.p_3)
            val text = textView.text.toString()

            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"

            // Adding the text to share using putExtra
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)

            // Adding subject of the text(optional)
            val subject = "subject here"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            // Showing sharing apps...
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_p4).setOnClickListener {
            // type of the content to be shared
            val shareIntent = Intent()
            val textView = findViewById<TextView>(R.id.p_4)
            val text = textView.text.toString()

            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"

            // Adding the text to share using putExtra
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)

            // Adding subject of the text(optional)
            val subject = "subject here"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            // Showing sharing apps...
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_p5).setOnClickListener {
            // type of the content to be shared
            val shareIntent = Intent()
            val textView = findViewById<TextView>(R.id.p_5)
            val text = textView.text.toString()

            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"

            // Adding the text to share using putExtra
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)

            // Adding subject of the text(optional)
            val subject = "subject here"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            // Showing sharing apps...
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_p6).setOnClickListener {
            // type of the content to be shared
            val shareIntent = Intent()
            val textView = findViewById<TextView>(R.id.p_6)
            val text = textView.text.toString()

            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"

            // Adding the text to share using putExtra
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)

            // Adding subject of the text(optional)
            val subject = "subject here"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            // Showing sharing apps...
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_p7).setOnClickListener {
            // type of the content to be shared
            val shareIntent = Intent()
            val textView = findViewById<TextView>(R.id.p_7)
            val text = textView.text.toString()

            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"

            // Adding the text to share using putExtra
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)

            // Adding subject of the text(optional)
            val subject = "subject here"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            // Showing sharing apps...
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_p8).setOnClickListener {
            // type of the content to be shared
            val shareIntent = Intent()
            val textView = findViewById<TextView>(R.id.p_8)
            val text = textView.text.toString()

            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"

            // Adding the text to share using putExtra
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)

            // Adding subject of the text(optional)
            val subject = "subject here"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            // Showing sharing apps...
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_p9).setOnClickListener {
            // type of the content to be shared
            val shareIntent = Intent()
            val textView = findViewById<TextView>(R.id.p_9)
            val text = textView.text.toString()

            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"

            // Adding the text to share using putExtra
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)

            // Adding subject of the text(optional)
            val subject = "subject here"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            // Showing sharing apps...
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_p10).setOnClickListener {
            // type of the content to be shared
            val shareIntent = Intent()
            val textView = findViewById<TextView>(R.id.p_10)
            val text = textView.text.toString()

            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"

            // Adding the text to share using putExtra
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)

            // Adding subject of the text(optional)
            val subject = "subject here"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            // Showing sharing apps...
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_p11).setOnClickListener {
            // type of the content to be shared
            val shareIntent = Intent()
            val textView = findViewById<TextView>(R.id.p_11)
            val text = textView.text.toString()

            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"

            // Adding the text to share using putExtra
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)

            // Adding subject of the text(optional)
            val subject = "subject here"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            // Showing sharing apps...
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_p12).setOnClickListener {
            // type of the content to be shared
            val shareIntent = Intent()
            val textView = findViewById<TextView>(R.id.p_12)
            val text = textView.text.toString()

            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"

            // Adding the text to share using putExtra
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)

            // Adding subject of the text(optional)
            val subject = "subject here"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            // Showing sharing apps...
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_p13).setOnClickListener {
            // type of the content to be shared
            val shareIntent = Intent()
            val textView = findViewById<TextView>(R.id.p_13)
            val text = textView.text.toString()

            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"

            // Adding the text to share using putExtra
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)

            // Adding subject of the text(optional)
            val subject = "subject here"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            // Showing sharing apps...
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_p14).setOnClickListener {
            // type of the content to be shared
            val shareIntent = Intent()
            val textView = findViewById<TextView>(R.id.p_14)
            val text = textView.text.toString()

            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"

            // Adding the text to share using putExtra
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)

            // Adding subject of the text(optional)
            val subject = "subject here"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            // Showing sharing apps...
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_p15).setOnClickListener {
            // type of the content to be shared
            val shareIntent = Intent()
            val textView = findViewById<TextView>(R.id.p_15)
            val text = textView.text.toString()

            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"

            // Adding the text to share using putExtra
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)

            // Adding subject of the text(optional)
            val subject = "subject here"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            // Showing sharing apps...
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_p16).setOnClickListener {
            // type of the content to be shared
            val shareIntent = Intent()
            val textView = findViewById<TextView>(R.id.p_16)
            val text = textView.text.toString()

            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"

            // Adding the text to share using putExtra
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)

            // Adding subject of the text(optional)
            val subject = "subject here"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            // Showing sharing apps...
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_p17).setOnClickListener {
            // type of the content to be shared
            val shareIntent = Intent()
            val textView = findViewById<TextView>(R.id.p_17)
            val text = textView.text.toString()

            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"

            // Adding the text to share using putExtra
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)

            // Adding subject of the text(optional)
            val subject = "subject here"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            // Showing sharing apps...
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_p18).setOnClickListener {
            // type of the content to be shared
            val shareIntent = Intent()
            val textView = findViewById<TextView>(R.id.p_18)
            val text = textView.text.toString()

            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"

            // Adding the text to share using putExtra
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)

            // Adding subject of the text(optional)
            val subject = "subject here"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            // Showing sharing apps...
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        findViewById<Button>(R.id.share_p19).setOnClickListener {
            // type of the content to be shared
            val shareIntent = Intent()
            val textView = findViewById<TextView>(R.id.p_19)
            val text = textView.text.toString()

            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"

            // Adding the text to share using putExtra
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)

            // Adding subject of the text(optional)
            val subject = "subject here"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            // Showing sharing apps...
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }
        // Last share pair; p_20 is the highest text id this screen reads.
        findViewById<Button>(R.id.share_p20).setOnClickListener {
            // type of the content to be shared
            val shareIntent = Intent()
            val textView = findViewById<TextView>(R.id.p_20)
            val text = textView.text.toString()

            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"

            // Adding the text to share using putExtra
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)

            // Adding subject of the text(optional)
            val subject = "subject here"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

            // Showing sharing apps...
            startActivity(Intent.createChooser(shareIntent, "share text via"))

        }


        // The nullable cast means a null service result leaves myClipboard null instead of
        // throwing. Clicks are handled on the main thread after onCreate returns, so this
        // assignment still precedes any copy even though it comes after the listeners.
        myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?
    }

    // copypast text а здесь поехали кнопки!))))))
    fun copyTextp_1(view: View) {
        // Copies the current text of p_1 to the system clipboard. The method is public with a
        // single View parameter, the signature a layout android:onClick attribute requires. If a
        // layout names it that way, a rename fails only at click time, not at compile time.
        val textView = findViewById<TextView>(R.id.p_1)
        // Unlike the share listeners, which call toString(), this passes the TextView's
        // CharSequence itself into the clip.
        val text = textView.text
        // "text" is the clip's description label and is the same for every copy method.
        myClip = ClipData.newPlainText("text", text)
        // The !! cannot fail because myClip was assigned on the line above.
        myClipboard?.setPrimaryClip(myClip!!)
    }
    fun copyTextp_2(view: View) {
        // Same as copyTextp_1 but for p_2. Each copyTextp_N reads p_N, through copyTextp_20.
        val textView = findViewById<TextView>(R.id.p_2)
        val text = textView.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip!!)
    }fun copyTextp_3(view: View) {
        val textView = findViewById<TextView>(R.id.p_3)
        val text = textView.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip!!)
    }
    fun copyTextp_4(view: View) {
        val textView = findViewById<TextView>(R.id.p_4)
        val text = textView.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip!!)
    }
    fun copyTextp_5(view: View) {
        val textView = findViewById<TextView>(R.id.p_5)
        val text = textView.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip!!)
    }
    fun copyTextp_6(view: View) {
        val textView = findViewById<TextView>(R.id.p_6)
        val text = textView.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip!!)
    }
    fun copyTextp_7(view: View) {
        val textView = findViewById<TextView>(R.id.p_7)
        val text = textView.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip!!)
    }
    fun copyTextp_8(view: View) {
        val textView = findViewById<TextView>(R.id.p_8)
        val text = textView.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip!!)
    }
    fun copyTextp_9(view: View) {
        val textView = findViewById<TextView>(R.id.p_9)
        val text = textView.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip!!)
    }
    fun copyTextp_10(view: View) {
        val textView = findViewById<TextView>(R.id.p_10)
        val text = textView.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip!!)
    }
    fun copyTextp_11(view: View) {
        val textView = findViewById<TextView>(R.id.p_11)
        val text = textView.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip!!)
    }
    fun copyTextp_12(view: View) {
        val textView = findViewById<TextView>(R.id.p_12)
        val text = textView.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip!!)
    }
    fun copyTextp_13(view: View) {
        val textView = findViewById<TextView>(R.id.p_13)
        val text = textView.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip!!)
    }
    fun copyTextp_14(view: View) {
        val textView = findViewById<TextView>(R.id.p_14)
        val text = textView.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip!!)
    }
    fun copyTextp_15(view: View) {
        val textView = findViewById<TextView>(R.id.p_15)
        val text = textView.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip!!)
    }

    fun copyTextp_16(view: View) {
        val textView = findViewById<TextView>(R.id.p_16)
        val text = textView.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip!!)
    }
    fun copyTextp_17(view: View) {
        val textView = findViewById<TextView>(R.id.p_17)
        val text = textView.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip!!)
    }
    fun copyTextp_18(view: View) {
        val textView = findViewById<TextView>(R.id.p_18)
        val text = textView.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip!!)
    }
    fun copyTextp_19(view: View) {
        val textView = findViewById<TextView>(R.id.p_19)
        val text = textView.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip!!)
    }
    fun copyTextp_20(view: View) {
        // Highest-numbered copy handler. The twenty copy methods pair one-to-one with the twenty
        // share listeners set in onCreate.
        val textView = findViewById<TextView>(R.id.p_20)
        val text = textView.text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip!!)
    }

}
