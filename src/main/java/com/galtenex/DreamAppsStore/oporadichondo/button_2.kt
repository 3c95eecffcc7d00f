/*
 * Shows a screen of twenty text views, b_1 through b_20, each with a share button and a copy
 * method, under a toolbar with an up arrow and a banner ad. onCreate runs in a fixed order: it
 * requests a window feature, inflates the layout, sets up the toolbar, starts the ad load,
 * attaches the twenty share listeners and finally fetches the clipboard service. A share tap reads
 * its text view at that moment and sends it through a system chooser. A copy call puts the same
 * view's text on the system clipboard through the myClipboard field, which only holds a manager
 * once onCreate has finished.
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
 * Each index N ties share_bN and copyTextb_N to the text view b_N. The pairs share no state except
 * the two clipboard fields below.
 */
class button_2: AppCompatActivity() {

    /**
     * Limits this override to API 21 and up, because the content-transitions feature and
     * setAllowEnterTransitionOverlap used below exist only from that level.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {



        // Window features must be requested before any content is added, so this call has to stay
        // ahead of super.onCreate and setContentView; placed after them, requestFeature throws an
        // AndroidRuntimeException.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        super.onCreate(savedInstanceState)
        // Every later findViewById looks in the button_b layout inflated here, including those
        // inside click listeners and copy methods. So myToolbar, adView_a, share_b1 to share_b20
        // and b_1 to b_20 must all exist in it, or the first access to a missing view throws.
        setContentView(R.layout.button_b)
        val toolbar = findViewById<Toolbar>(R.id.myToolbar)
        // Installing the toolbar as the support action bar is what makes supportActionBar non-null
        // on the next two lines; their !! throws if this step is removed or moved below them.
        setSupportActionBar(toolbar)
        // Together with the next line, this puts the up arrow in the toolbar's navigation
        // position.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        // With overlap turned off, this activity's enter transition waits for the calling
        // activity's exit transition to finish instead of running alongside it.
        window.setAllowEnterTransitionOverlap(false)


        // Initializes the Mobile Ads SDK with the app identifier before the first ad request,
        // which is made just below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX")
        val adView = findViewById<AdView>(R.id.adView_a)
        // A builder with no options gives a default request. loadAd fetches asynchronously, so
        // onCreate goes on without waiting for the banner to fill.
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)


        // Pair 1: a tap on share_b1 shares the text of b_1. The nineteen blocks after it have the
        // same shape with N substituted, so share_b7 reads b_7 and share_b20 reads b_20; editing
        // one block leaves the others unchanged.
        val share_b1 = findViewById<Button>(R.id.share_b1)
        share_b1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The text is read at tap time, not when the listener is attached, so the current
                // content of b_1 is sent; an empty view sends an empty string.
                val shareText = findViewById<TextView>(R.id.b_1).text.toString()

                val sharingIntent = Intent()
                // ACTION_SEND with type text/plain and EXTRA_TEXT is the standard plain-text
                // share, so any app registered for that action and type can be offered as a
                // target.
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                // Only targets that read EXTRA_SUBJECT, such as mail apps, use this fixed subject;
                // the others ignore it.
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                // Wrapping the intent in createChooser shows the picker, titled with the given
                // string, on every tap instead of handing off to a remembered default app.
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
            }
        })

        // Pair 2 sends the text of b_2. Apart from that text, the intent matches pair 1 field for
        // field.
        val share_b2 = findViewById<Button>(R.id.share_b2)
        share_b2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val shareText = findViewById<TextView>(R.id.b_2).text.toString()

                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
            }
        })

        // Pair 3 binds share_b3 to b_3. The view is looked up again on each tap rather than
        // captured once.
        val share_b3 = findViewById<Button>(R.id.share_b3)
        share_b3.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val shareText = findViewById<TextView>(R.id.b_3).text.toString()

                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
            }
        })

        // Pair 4 shares b_4. Because of the tap-time read, any change to b_4 made after onCreate
        // is included.
        val share_b4 = findViewById<Button>(R.id.share_b4)
        share_b4.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val shareText = findViewById<TextView>(R.id.b_4).text.toString()

                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
            }
        })

        // Pair 5 connects share_b5 to b_5. Swapping either id here would send another row's text.
        val share_b5 = findViewById<Button>(R.id.share_b5)
        share_b5.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val shareText = findViewById<TextView>(R.id.b_5).text.toString()

                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
            }
        })

        // Pair 6 reads b_6 when share_b6 is tapped.
        val share_b6 = findViewById<Button>(R.id.share_b6)
        share_b6.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val shareText = findViewById<TextView>(R.id.b_6).text.toString()

                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
            }
        })

        // Pair 7 reads b_7, using the same chooser title and subject as every other pair.
        val share_b7 = findViewById<Button>(R.id.share_b7)
        share_b7.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val shareText = findViewById<TextView>(R.id.b_7).text.toString()

                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
            }
        })

        // Pair 8 reads b_8. Each listener is its own anonymous object, so no state passes between
        // taps.
        val share_b8 = findViewById<Button>(R.id.share_b8)
        share_b8.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val shareText = findViewById<TextView>(R.id.b_8).text.toString()

                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
            }
        })

        // Pair 9 binds share_b9 to b_9.
        val share_b9 = findViewById<Button>(R.id.share_b9)
        share_b9.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val shareText = findViewById<TextView>(R.id.b_9).text.toString()

                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
            }
        })

        // Pair 10 starts the second half of the rows; share_b10 sends the text of b_10.
        val share_b10 = findViewById<Button>(R.id.share_b10)
        share_b10.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val shareText = findViewById<TextView>(R.id.b_10).text.toString()

                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
            }
        })

        // Pair 11 sends b_11 through the same ACTION_SEND chooser.
        val share_b11 = findViewById<Button>(R.id.share_b11)
        share_b11.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val shareText = findViewById<TextView>(R.id.b_11).text.toString()

                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
            }
        })

        // Pair 12 reads b_12 at tap time.
        val share_b12 = findViewById<Button>(R.id.share_b12)
        share_b12.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val shareText = findViewById<TextView>(R.id.b_12).text.toString()

                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
            }
        })

        // Pair 13 binds share_b13 to b_13.
        val share_b13 = findViewById<Button>(R.id.share_b13)
        share_b13.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val shareText = findViewById<TextView>(R.id.b_13).text.toString()

                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
            }
        })

        // Pair 14 shares b_14. An empty b_14 still opens the chooser, carrying an empty string.
        val share_b14 = findViewById<Button>(R.id.share_b14)
        share_b14.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val shareText = findViewById<TextView>(R.id.b_14).text.toString()

                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
            }
        })

        // Pair 15 connects share_b15 to b_15.
        val share_b15 = findViewById<Button>(R.id.share_b15)
        share_b15.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val shareText = findViewById<TextView>(R.id.b_15).text.toString()

                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
            }
        })

        // Pair 16 reads b_16 when share_b16 is tapped.
        val share_b16 = findViewById<Button>(R.id.share_b16)
        share_b16.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val shareText = findViewById<TextView>(R.id.b_16).text.toString()

                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
            }
        })

        // Pair 17 binds share_b17 to b_17.
        val share_b17 = findViewById<Button>(R.id.share_b17)
        share_b17.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val shareText = findViewById<TextView>(R.id.b_17).text.toString()

                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
            }
        })

        // Pair 18 sends the text of b_18.
        val share_b18 = findViewById<Button>(R.id.share_b18)
        share_b18.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val shareText = findViewById<TextView>(R.id.b_18).text.toString()

                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
            }
        })

        // Pair 19 connects share_b19 to b_19.
        val share_b19 = findViewById<Button>(R.id.share_b19)
        share_b19.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val shareText = findViewById<TextView>(R.id.b_19).text.toString()

                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
            }
        })

        // Pair 20, the last, shares b_20. Adding a twenty-first row needs a new block like this
        // and a matching id in button_b.
        val share_b20 = findViewById<Button>(R.id.share_b20)
        share_b20.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val shareText = findViewById<TextView>(R.id.b_20).text.toString()

                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
            }
        })

        // The clipboard service is fetched only after all listeners are attached. Until this line
        // runs, myClipboard is still null, so the copy methods rely on onCreate having completed.
        myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
    }

    /**
     * Kotlin runs property initializers during construction, before onCreate, so this starts as
     * null even though it is declared after onCreate. The safe call in each copy method turns a
     * null manager into a silent no-op instead of a crash.
     */
    private var myClipboard: ClipboardManager?=null
    /**
     * Holds the clip built by the most recent copy; each copy method overwrites it.
     */
    private var myClip: ClipData?=null

    /**
     * Copies the text of b_1 to the system clipboard. The View argument goes unused, but a single
     * View parameter is the signature a layout's android:onClick attribute needs, so renaming this
     * method or changing its parameters would break any such binding.
     */
    fun copyTextb_1(view: View) {
        // The text is taken as the view's CharSequence without toString, read at the moment of the
        // call.
        val text = findViewById<TextView>(R.id.b_1).text
        // newPlainText gives the clip the label "text" as a description of the data, not as its
        // content, and wraps the view's text as the clip's single item.
        myClip = ClipData.newPlainText("text", text)
        // Setting primaryClip replaces whatever the system clipboard held, so copying b_1 and then
        // b_2 leaves only b_2's text to paste.
        myClipboard?.primaryClip = myClip
    }

    /**
     * Copies b_2 the same way; this and the copy methods below differ only in the id they read.
     */
    fun copyTextb_2(view: View) {
        val text = findViewById<TextView>(R.id.b_2).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }

    /**
     * Copies b_3. It reads the same shared fields as the other copy methods.
     */
    fun copyTextb_3(view: View) {
        val text = findViewById<TextView>(R.id.b_3).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }

    /**
     * Copies b_4 and replaces whatever an earlier copy placed on the clipboard.
     */
    fun copyTextb_4(view: View) {
        val text = findViewById<TextView>(R.id.b_4).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }

    /**
     * Copies b_5. If called before onCreate sets myClipboard, it builds the clip but writes
     * nothing.
     */
    fun copyTextb_5(view: View) {
        val text = findViewById<TextView>(R.id.b_5).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }

    /**
     * Copies b_6 using the shared "text" label.
     */
    fun copyTextb_6(view: View) {
        val text = findViewById<TextView>(R.id.b_6).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }

    /**
     * Copies b_7 to the primary clip.
     */
    fun copyTextb_7(view: View) {
        val text = findViewById<TextView>(R.id.b_7).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }

    /**
     * Copies b_8; the View parameter is ignored.
     */
    fun copyTextb_8(view: View) {
        val text = findViewById<TextView>(R.id.b_8).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }

    /**
     * Copies b_9.
     */
    fun copyTextb_9(view: View) {
        val text = findViewById<TextView>(R.id.b_9).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }

    /**
     * Copies b_10, the same row that share_b10 shares.
     */
    fun copyTextb_10(view: View) {
        val text = findViewById<TextView>(R.id.b_10).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }

    /**
     * Copies b_11.
     */
    fun copyTextb_11(view: View) {
        val text = findViewById<TextView>(R.id.b_11).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }

    /**
     * Copies b_12; an empty view puts an empty clip on the clipboard.
     */
    fun copyTextb_12(view: View) {
        val text = findViewById<TextView>(R.id.b_12).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }

    /**
     * Copies b_13.
     */
    fun copyTextb_13(view: View) {
        val text = findViewById<TextView>(R.id.b_13).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }

    /**
     * Copies b_14, overwriting myClip.
     */
    fun copyTextb_14(view: View) {
        val text = findViewById<TextView>(R.id.b_14).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }

    /**
     * Copies b_15.
     */
    fun copyTextb_15(view: View) {
        val text = findViewById<TextView>(R.id.b_15).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }

    /**
     * Copies b_16.
     */
    fun copyTextb_16(view: View) {
        val text = findViewById<TextView>(R.id.b_16).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }

    /**
     * Copies b_17.
     */
    fun copyTextb_17(view: View) {
        val text = findViewById<TextView>(R.id.b_17).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }

    /**
     * Copies b_18.
     */
    fun copyTextb_18(view: View) {
        val text = findViewById<TextView>(R.id.b_18).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }

    /**
     * Copies b_19.
     */
    fun copyTextb_19(view: View) {
        val text = findViewById<TextView>(R.id.b_19).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }

    /**
     * Copies b_20, the last row. Like every copy method, it shows no confirmation and returns
     * nothing.
     */
    fun copyTextb_20(view: View) {
        val text = findViewById<TextView>(R.id.b_20).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.primaryClip = myClip
    }

}
