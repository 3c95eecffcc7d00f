/*
 * Shows twenty text entries, each paired with a share button and a copy handler, under a toolbar
 * with an up arrow and above an ad view. onCreate must run first. It requests the transition
 * window feature before any content exists, inflates the layout, sets up the toolbar and the ad,
 * and attaches one click listener per share button. It fetches the clipboard service only as its
 * last step. Each share listener and each copyTexto_N method reads view o_N at the moment it runs,
 * so share_oN and copyTexto_N act on the same entry for the same N. The two fields are used only
 * by the copy methods.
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

class button_15 : AppCompatActivity() {
    /**
     * Holds the clip built by the most recent copyTexto_N call. Each call replaces it just before
     * handing it to the clipboard, and nothing else in the class reads it.
     */
    private var myClip: ClipData? = null
    /**
     * Stays null until the last step of onCreate assigns it. Every copy method reaches it through
     * ?., so a call made while it is still null copies nothing instead of throwing.
     */
    private var myClipboard: ClipboardManager? = null

    /**
     * FEATURE_ACTIVITY_TRANSITIONS and setAllowEnterTransitionOverlap exist only from API 21. This
     * annotation lets lint require that level from callers, but it adds no check at runtime.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        // A window feature can only be requested before content is added to the window. This call
        // must therefore stay ahead of setContentView; moving it after would make requestFeature
        // throw an AndroidRuntimeException.
        getWindow().requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS)
        super.onCreate(savedInstanceState)
        // This layout must hold myToolbar, adView_a, share_o1 to share_o20 and o_1 to o_20. Any
        // missing id makes its findViewById below return null, and the following call throws.
        setContentView(R.layout.button_o)

        val toolbar = findViewById<Toolbar>(R.id.myToolbar)
        // setSupportActionBar makes the toolbar act as the action bar. It throws
        // IllegalStateException when the activity theme already supplies a window action bar, so
        // the theme used here must not provide one.
        setSupportActionBar(toolbar)

        // supportActionBar is only set by the call above. The !! turns a missing action bar into a
        // NullPointerException here rather than a silent no-op. Together with the next line this
        // shows the up arrow on the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // With overlap disabled, this activity's enter transition waits until the calling
        // activity's exit transition has finished, instead of starting while it still runs.
        window.setAllowEnterTransitionOverlap(false)

/*------------------ Anuncio ------------------*/

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000")

        // A default request with no extras or targeting. loadAd returns at once and fetches the ad
        // asynchronously, so nothing below waits for an ad to arrive or fails when none does.
        val adRequest = AdRequest.Builder().build()
        // This throws if adView_a is missing from the layout or is not an AdView.
        val adView_a = findViewById<AdView>(R.id.adView_a)
        adView_a.loadAd(adRequest)

/*------------------ Anuncio ------------------*/

        findViewById<Button>(R.id.share_o1).setOnClickListener {
            // All twenty share listeners follow these steps, shown here for share_o1 and o_1. The
            // TextView is looked up only when the button is tapped, so the text sent is whatever
            // o_1 shows at that moment, not what it showed during onCreate.
            val textShare = findViewById<TextView>(R.id.o_1)
            // toString drops any styling spans, so receiving apps get plain characters only. An
            // empty o_1 still sends an intent, with empty text.
            val text = textShare.text.toString()
            val shareIntent = Intent()
            // ACTION_SEND with type text/plain lists every app that accepts plain-text sends. The
            // fixed EXTRA_SUBJECT is the same for all twenty buttons and matters only to receivers
            // that read a subject line.
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            // createChooser wraps the intent so the system picker opens on every tap, even when
            // the user has set a default app. If no app accepts plain text, the picker opens with
            // no targets instead of startActivity throwing.
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // This block differs from the one above only in the ids it uses, share_o2 and o_2. The
        // same holds for each later block up to share_o20 and o_20, so editing one block changes
        // only that pair.
        findViewById<Button>(R.id.share_o2).setOnClickListener {
            val textShare = findViewById<TextView>(R.id.o_2)
            val text = textShare.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_o3).setOnClickListener {
            val textShare = findViewById<TextView>(R.id.o_3)
            val text = textShare.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_o4).setOnClickListener {
            val textShare = findViewById<TextView>(R.id.o_4)
            val text = textShare.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_o5).setOnClickListener {
            val textShare = findViewById<TextView>(R.id.o_5)
            val text = textShare.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_o6).setOnClickListener {
            val textShare = findViewById<TextView>(R.id.o_6)
            val text = textShare.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_o7).setOnClickListener {
            val textShare = findViewById<TextView>(R.id.o_7)
            val text = textShare.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_o8).setOnClickListener {
            val textShare = findViewById<TextView>(R.id.o_8)
            val text = textShare.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_o9).setOnClickListener {
            val textShare = findViewById<TextView>(R.id.o_9)
            val text = textShare.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_o10).setOnClickListener {
            val textShare = findViewById<TextView>(R.id.o_10)
            val text = textShare.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_o11).setOnClickListener {
            val textShare = findViewById<TextView>(R.id.o_11)
            val text = textShare.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_o12).setOnClickListener {
            val textShare = findViewById<TextView>(R.id.o_12)
            val text = textShare.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_o13).setOnClickListener {
            val textShare = findViewById<TextView>(R.id.o_13)
            val text = textShare.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_o14).setOnClickListener {
            val textShare = findViewById<TextView>(R.id.o_14)
            val text = textShare.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_o15).setOnClickListener {
            val textShare = findViewById<TextView>(R.id.o_15)
            val text = textShare.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_o16).setOnClickListener {
            val textShare = findViewById<TextView>(R.id.o_16)
            val text = textShare.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_o17).setOnClickListener {
            val textShare = findViewById<TextView>(R.id.o_17)
            val text = textShare.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_o18).setOnClickListener {
            val textShare = findViewById<TextView>(R.id.o_18)
            val text = textShare.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        findViewById<Button>(R.id.share_o19).setOnClickListener {
            val textShare = findViewById<TextView>(R.id.o_19)
            val text = textShare.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // The last share pair. Because each listener looks up its o_N only on tap, an o_N that is
        // absent from this layout surfaces as an exception on that tap, not during onCreate.
        findViewById<Button>(R.id.share_o20).setOnClickListener {
            val textShare = findViewById<TextView>(R.id.o_20)
            val text = textShare.text.toString()
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(shareIntent, "share text via"))
        }

        // The cast to ClipboardManager? passes a null service through as null but throws
        // ClassCastException for any other type. It is assigned after every listener is attached,
        // and only the copy methods use it.
        myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
    }

    // Click handlers that copy the matching text to the clipboard
    fun copyTexto_1(view: View) {
        // Public, returning nothing and taking one View: the signature an android:onClick
        // attribute in a layout requires. Nothing in this class calls these methods, and the view
        // argument is never read. The TextView is fetched on each call, so the current text is
        // copied.
        val textToCopy = findViewById<TextView>(R.id.o_1)
        // newPlainText keeps the CharSequence as given, so any spans in o_1 go into the clip,
        // unlike the share listeners, which call toString. "text" is the clip's label, a
        // description of the clip rather than the copied content.
        myClip = ClipData.newPlainText("text", textToCopy.text)
        // setPrimaryClip replaces whatever the clipboard held before, so only the latest copy
        // survives. If myClipboard is null the whole call is skipped and myClip is left set but
        // unused.
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Same steps as copyTexto_1, reading o_2. Each later method up to copyTexto_20 reads the o_N
     * with its own number, so renumbering one id means changing both the share listener and the
     * copy method for that entry.
     */
    fun copyTexto_2(view: View) {
        val textToCopy = findViewById<TextView>(R.id.o_2)
        myClip = ClipData.newPlainText("text", textToCopy.text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexto_3(view: View) {
        val textToCopy = findViewById<TextView>(R.id.o_3)
        myClip = ClipData.newPlainText("text", textToCopy.text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexto_4(view: View) {
        val textToCopy = findViewById<TextView>(R.id.o_4)
        myClip = ClipData.newPlainText("text", textToCopy.text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexto_5(view: View) {
        val textToCopy = findViewById<TextView>(R.id.o_5)
        myClip = ClipData.newPlainText("text", textToCopy.text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexto_6(view: View) {
        val textToCopy = findViewById<TextView>(R.id.o_6)
        myClip = ClipData.newPlainText("text", textToCopy.text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexto_7(view: View) {
        val textToCopy = findViewById<TextView>(R.id.o_7)
        myClip = ClipData.newPlainText("text", textToCopy.text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexto_8(view: View) {
        val textToCopy = findViewById<TextView>(R.id.o_8)
        myClip = ClipData.newPlainText("text", textToCopy.text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexto_9(view: View) {
        val textToCopy = findViewById<TextView>(R.id.o_9)
        myClip = ClipData.newPlainText("text", textToCopy.text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexto_10(view: View) {
        val textToCopy = findViewById<TextView>(R.id.o_10)
        myClip = ClipData.newPlainText("text", textToCopy.text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexto_11(view: View) {
        val textToCopy = findViewById<TextView>(R.id.o_11)
        myClip = ClipData.newPlainText("text", textToCopy.text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexto_12(view: View) {
        val textToCopy = findViewById<TextView>(R.id.o_12)
        myClip = ClipData.newPlainText("text", textToCopy.text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexto_13(view: View) {
        val textToCopy = findViewById<TextView>(R.id.o_13)
        myClip = ClipData.newPlainText("text", textToCopy.text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexto_14(view: View) {
        val textToCopy = findViewById<TextView>(R.id.o_14)
        myClip = ClipData.newPlainText("text", textToCopy.text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexto_15(view: View) {
        val textToCopy = findViewById<TextView>(R.id.o_15)
        myClip = ClipData.newPlainText("text", textToCopy.text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexto_16(view: View) {
        val textToCopy = findViewById<TextView>(R.id.o_16)
        myClip = ClipData.newPlainText("text", textToCopy.text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexto_17(view: View) {
        val textToCopy = findViewById<TextView>(R.id.o_17)
        myClip = ClipData.newPlainText("text", textToCopy.text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexto_18(view: View) {
        val textToCopy = findViewById<TextView>(R.id.o_18)
        myClip = ClipData.newPlainText("text", textToCopy.text)
        myClipboard?.setPrimaryClip(myClip)
    }

    fun copyTexto_19(view: View) {
        val textToCopy = findViewById<TextView>(R.id.o_19)
        myClip = ClipData.newPlainText("text", textToCopy.text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * The last copy handler, reading o_20. It shares that id with the share_o20 listener in
     * onCreate, so both controls for the twentieth entry act on the same text.
     */
    fun copyTexto_20(view: View) {
        val textToCopy = findViewById<TextView>(R.id.o_20)
        myClip = ClipData.newPlainText("text", textToCopy.text)
        myClipboard?.setPrimaryClip(myClip)
    }
}
