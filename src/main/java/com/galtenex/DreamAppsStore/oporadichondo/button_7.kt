/*
 * Presents twenty text entries from the button_g layout, text views g_1 to g_20, and lets the user
 * send any one of them to another app or copy it to the clipboard. onCreate does all setup in a
 * fixed order: window transition feature, layout, toolbar with up arrow, a banner ad request, one
 * click listener per share button share_g1 to share_g20, and finally the clipboard service. Each
 * share listener and each copyTextg_N method reads its text view at the moment it runs, so the
 * current text is what gets sent or copied. The copy methods share two fields: myClipboard, filled
 * at the end of onCreate, and myClip, replaced on every copy.
 */
package com.galtenex.DreamAppsStore.oporadichondo

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class button_7: AppCompatActivity() {
    /**
     * Clipboard service obtained at the end of onCreate. It stays null until then, and every
     * copyTextg_N method uses a safe call on it, so a copy attempted while it is null does
     * nothing.
     */
    private var myClipboard: ClipboardManager? = null
    /**
     * Holds only the most recent clip built by any copyTextg_N method; each call overwrites it
     * before handing it to the clipboard.
     */
    private var myClip: ClipData? = null

    /**
     * The window calls below, content transitions and enter-overlap control, exist only from API
     * 21. This annotation informs lint and adds no runtime version check.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this call has to stay
        // ahead of setContentView; after it, requestFeature throws.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_g)
        // The button_g layout must contain a Toolbar with id myToolbar. If findViewById returns
        // null, no support action bar is installed and the !! on the next two lines throws.
        setSupportActionBar(findViewById<android.support.v7.widget.Toolbar>(R.id.myToolbar))
        // Turns on the up arrow; the following call makes the home area visible so the arrow is
        // actually drawn.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // With overlap disabled, this activity's enter transition waits until the calling
        // activity's exit transition has finished instead of running alongside it.
        window.setAllowEnterTransitionOverlap(false);

        // Initializes the Mobile Ads SDK with the app id before the first ad request. It runs on
        // every onCreate, including recreation after a configuration change.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        // A default request with no extra parameters. loadAd fetches asynchronously, so the banner
        // in adView_a fills in later, or stays empty if the load fails.
        val adRequest = AdRequest.Builder().build()
        findViewById<AdView>(R.id.adView_a).loadAd(adRequest)

        // Each share listener follows the same steps for its own pair, share_gN with g_N. The text
        // is read at click time and converted with toString, so styling spans are dropped and an
        // empty view sends an empty string. The intent is ACTION_SEND with type text/plain, the
        // text as EXTRA_TEXT and a fixed EXTRA_SUBJECT. Wrapping it in createChooser makes the
        // system show the app picker, titled by the second argument, on every tap, even if the
        // user has set a default app for sending text.
        findViewById<Button>(R.id.share_g1).setOnClickListener {
            val text = findViewById<TextView>(R.id.g_1).text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        // Tapping share_g2 sends whatever g_2 holds at that moment; it never reads g_1 or any
        // other entry.
        findViewById<Button>(R.id.share_g2).setOnClickListener {
            val text = findViewById<TextView>(R.id.g_2).text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        findViewById<Button>(R.id.share_g3).setOnClickListener {
            val text = findViewById<TextView>(R.id.g_3).text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        findViewById<Button>(R.id.share_g4).setOnClickListener {
            val text = findViewById<TextView>(R.id.g_4).text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        findViewById<Button>(R.id.share_g5).setOnClickListener {
            val text = findViewById<TextView>(R.id.g_5).text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        findViewById<Button>(R.id.share_g6).setOnClickListener {
            val text = findViewById<TextView>(R.id.g_6).text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        findViewById<Button>(R.id.share_g7).setOnClickListener {
            val text = findViewById<TextView>(R.id.g_7).text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        findViewById<Button>(R.id.share_g8).setOnClickListener {
            val text = findViewById<TextView>(R.id.g_8).text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        findViewById<Button>(R.id.share_g9).setOnClickListener {
            val text = findViewById<TextView>(R.id.g_9).text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        // The pattern continues unchanged through share_g20: button number and view number match
        // in every listener, so share_g10 sends g_10.
        findViewById<Button>(R.id.share_g10).setOnClickListener {
            val text = findViewById<TextView>(R.id.g_10).text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        findViewById<Button>(R.id.share_g11).setOnClickListener {
            val text = findViewById<TextView>(R.id.g_11).text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        findViewById<Button>(R.id.share_g12).setOnClickListener {
            val text = findViewById<TextView>(R.id.g_12).text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        findViewById<Button>(R.id.share_g13).setOnClickListener {
            val text = findViewById<TextView>(R.id.g_13).text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        findViewById<Button>(R.id.share_g14).setOnClickListener {
            val text = findViewById<TextView>(R.id.g_14).text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        findViewById<Button>(R.id.share_g15).setOnClickListener {
            val text = findViewById<TextView>(R.id.g_15).text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        findViewById<Button>(R.id.share_g16).setOnClickListener {
            val text = findViewById<TextView>(R.id.g_16).text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        findViewById<Button>(R.id.share_g17).setOnClickListener {
            val text = findViewById<TextView>(R.id.g_17).text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        findViewById<Button>(R.id.share_g18).setOnClickListener {
            val text = findViewById<TextView>(R.id.g_18).text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        findViewById<Button>(R.id.share_g19).setOnClickListener {
            val text = findViewById<TextView>(R.id.g_19).text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        // Last share listener; the clipboard lookup below runs only after all twenty listeners are
        // attached.
        findViewById<Button>(R.id.share_g20).setOnClickListener {
            val text = findViewById<TextView>(R.id.g_20).text.toString()
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
            startActivity(Intent.createChooser(intent, "share text via"))
        }

        // Done as the last step of onCreate; until this assignment the copy methods find
        // myClipboard null and skip the copy. The nullable cast passes a null lookup result
        // through instead of throwing.
        myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?

    }
    /**
     * Copies g_1 to the clipboard. The method is public, returns nothing and takes a single View,
     * the form Android requires for a handler named in a layout's android:onClick attribute;
     * onCreate registers no listener that calls it. The label "text" is the clip's description.
     * The TextView's CharSequence is passed without toString, unlike the share path, so styling
     * spans travel with the clip. Setting a new primary clip replaces whatever the clipboard held,
     * including a clip placed there by another app.
     */
    fun copyTextg_1(view: View)
    {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.g_1).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Copies g_2, the same view that share_g2 sends; only the view id differs from copyTextg_1.
     */
    fun copyTextg_2(view: View)
    {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.g_2).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Copies g_3. Copying g_3 and then g_1 leaves g_1 on the clipboard and in myClip, since the
     * later call wins.
     */
    fun copyTextg_3(view: View)
    {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.g_3).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Copies g_4; the text is read on each call, so an edit to g_4 after onCreate is what lands on
     * the clipboard.
     */
    fun copyTextg_4(view: View)
    {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.g_4).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Copies g_5. If g_5 is empty, an empty plain-text clip still replaces the previous clipboard
     * content.
     */
    fun copyTextg_5(view: View)
    {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.g_5).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Copies g_6, the view paired with share_g6.
     */
    fun copyTextg_6(view: View)
    {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.g_6).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Copies g_7; the clip label is "text" here as in every copy method.
     */
    fun copyTextg_7(view: View)
    {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.g_7).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Copies g_8, the view paired with share_g8.
     */
    fun copyTextg_8(view: View)
    {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.g_8).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Copies g_9; myClip keeps this clip until the next copy of any entry.
     */
    fun copyTextg_9(view: View)
    {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.g_9).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Copies g_10. From here on, method number and view id match in the same way, so copyTextg_15
     * copies g_15.
     */
    fun copyTextg_10(view: View)
    {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.g_10).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Copies g_11, the view paired with share_g11.
     */
    fun copyTextg_11(view: View)
    {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.g_11).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Copies g_12.
     */
    fun copyTextg_12(view: View)
    {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.g_12).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Copies g_13, the view paired with share_g13.
     */
    fun copyTextg_13(view: View)
    {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.g_13).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Copies g_14.
     */
    fun copyTextg_14(view: View)
    {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.g_14).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Copies g_15, the view paired with share_g15.
     */
    fun copyTextg_15(view: View)
    {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.g_15).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Copies g_16.
     */
    fun copyTextg_16(view: View)
    {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.g_16).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Copies g_17, the view paired with share_g17.
     */
    fun copyTextg_17(view: View)
    {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.g_17).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Copies g_18.
     */
    fun copyTextg_18(view: View)
    {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.g_18).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Copies g_19, the view paired with share_g19.
     */
    fun copyTextg_19(view: View)
    {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.g_19).text)
        myClipboard?.setPrimaryClip(myClip)
    }

    /**
     * Copies g_20, the last entry. Like the other nineteen, it does nothing if myClipboard was
     * never assigned.
     */
    fun copyTextg_20(view: View)
    {
        myClip = ClipData.newPlainText("text", findViewById<TextView>(R.id.g_20).text)
        myClipboard?.setPrimaryClip(myClip)
    }
}
