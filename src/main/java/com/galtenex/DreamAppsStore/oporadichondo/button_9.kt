/*
 * Shows a screen of twenty text entries, each paired with a share button and a copy handler, under
 * a toolbar and a banner ad. onCreate does all the setup in order: it requests the window
 * transition feature, inflates the layout, sets up the toolbar with up navigation, initializes and
 * loads the ad, attaches one click listener per share button and finally looks up the clipboard
 * service. Each share listener reads its paired TextView only when tapped and passes the text to a
 * system chooser as a plain-text send. The copy methods read the same TextViews and put the text
 * on the clipboard through the shared myClipboard and myClip fields, so they rely on onCreate
 * having finished.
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
 * The screen layout is R.layout.button_i. The share buttons share_i1 to share_i20 and the
 * TextViews i_1 to i_20 are all looked up from it by ID, and the number in each button ID matches
 * the number of the TextView it reads.
 */
class button_9 : AppCompatActivity() {
    /**
     * Stays null until the last line of onCreate. Every copy method uses a safe call on it, so a
     * copy before that point, or after a lookup that yields null, leaves the clipboard unchanged.
     */
    private var myClipboard: ClipboardManager? = null
    /**
     * Holds whichever clip was built last. Each copy method overwrites it before handing it to the
     * clipboard, so it never holds more than one entry's text.
     */
    private var myClip: ClipData? = null

    /**
     * FEATURE_CONTENT_TRANSITIONS and allowEnterTransitionOverlap, used below, exist only from API
     * 21, and the annotation records that for lint.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this call has to stay
        // ahead of setContentView. Moved after it, Android throws at runtime.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.button_i)
        val myToolbar = findViewById<Toolbar>(R.id.myToolbar)
        // setSupportActionBar must run before the two supportActionBar!! calls below. Until it
        // runs the support action bar is null, and the !! would throw.
        setSupportActionBar(myToolbar)
        // Together with the next line, this shows the home icon as an up affordance in the
        // toolbar. This class adds no handler of its own for taps on it.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // With overlap off, the entering transition waits for the exiting one to finish instead of
        // running alongside it.
        window.allowEnterTransitionOverlap = false

        // Initializes the Mobile Ads SDK with the app ID before the banner below makes its first
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")

        // A request with no targeting or test-device options, used once for the single banner.
        val adRequest = AdRequest.Builder()
            .build()
        // No ad unit or size is set on the banner in this class, so loadAd depends on them being
        // set on adView_a in the layout. loadAd fetches asynchronously and does not hold up the
        // rest of onCreate.
        val mAdView = findViewById<AdView>(R.id.adView_a)
        mAdView.loadAd(adRequest)

        // All twenty listeners below follow one pattern: share_iN reads TextView i_N. For example,
        // a tap on share_i7 sends whatever i_7 shows at that moment, not the text it held when
        // onCreate ran.
        findViewById<Button>(R.id.share_i1).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // toString drops any styling spans, so only the plain characters are shared. An
                // empty TextView sends an empty string rather than skipping the share.
                val text =  (findViewById<TextView>(R.id.i_1).getText().toString())
                // A fresh Intent is built on every tap, so no extras carry over between taps or
                // between buttons.
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                // The text/plain type limits the chooser to apps that declare they accept
                // plain-text sends.
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                // The subject is the same fixed string for every entry. Receiving apps that use a
                // subject field show it next to the shared text.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                // createChooser makes the system show the app picker on every tap, even when the
                // user has set a default handler for text sends.
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        // Second pair, identical apart from the IDs: share_i2 reads i_2.
        findViewById<Button>(R.id.share_i2).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val text =  (findViewById<TextView>(R.id.i_2).getText().toString())
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })

        findViewById<Button>(R.id.share_i3).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val text =  (findViewById<TextView>(R.id.i_3).getText().toString())
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_i4).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val text =  (findViewById<TextView>(R.id.i_4).getText().toString())
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_i5).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val text =  (findViewById<TextView>(R.id.i_5).getText().toString())
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_i6).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val text =  (findViewById<TextView>(R.id.i_6).getText().toString())
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_i7).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val text =  (findViewById<TextView>(R.id.i_7).getText().toString())
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        // Eighth pair: share_i8 reads i_8. The body is a copy of the first listener, so any change
        // to the intent must be made in all twenty.
        findViewById<Button>(R.id.share_i8).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val text =  (findViewById<TextView>(R.id.i_8).getText().toString())
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_i9).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val text =  (findViewById<TextView>(R.id.i_9).getText().toString())
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        // From here the IDs have two-digit suffixes, starting with share_i10 reading i_10, and the
        // one-to-one pairing continues up to 20.
        findViewById<Button>(R.id.share_i10).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val text =  (findViewById<TextView>(R.id.i_10).getText().toString())
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_i11).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val text =  (findViewById<TextView>(R.id.i_11).getText().toString())
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_i12).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val text =  (findViewById<TextView>(R.id.i_12).getText().toString())
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_i13).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val text =  (findViewById<TextView>(R.id.i_13).getText().toString())
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_i14).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val text =  (findViewById<TextView>(R.id.i_14).getText().toString())
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_i15).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val text =  (findViewById<TextView>(R.id.i_15).getText().toString())
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_i16).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val text =  (findViewById<TextView>(R.id.i_16).getText().toString())
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_i17).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val text =  (findViewById<TextView>(R.id.i_17).getText().toString())
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_i18).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val text =  (findViewById<TextView>(R.id.i_18).getText().toString())
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_i19).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val text =  (findViewById<TextView>(R.id.i_19).getText().toString())
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })
        // Last pair. A twenty-first entry would need a new listener here, a matching copy method,
        // and both IDs present in R.id, or the file fails to compile.
        findViewById<Button>(R.id.share_i20).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val text =  (findViewById<TextView>(R.id.i_20).getText().toString())
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
            }
        })

        // Fetched last, after every listener is attached, so the copy methods see null until this
        // line has run. The nullable cast keeps a null from the service lookup from throwing here.
        myClipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager?
    }
    /**
     * Takes a View and returns nothing, which is the signature Android requires for a method named
     * in a layout's onClick attribute. The view argument is ignored, and the text always comes
     * from i_1.
     */
    fun copyTexti_1(view: View) {
        // Reads the CharSequence itself, without toString, so the clip can keep styling spans that
        // the share path drops.
        val text = findViewById<TextView>(R.id.i_1).text
        // The label "text" describes the clip to the system and is not part of the copied content.
        myClip = ClipData.newPlainText("text", text)
        // Replaces whatever was on the system clipboard. If myClipboard is still null, the safe
        // call skips this and nothing is copied.
        myClipboard?.setPrimaryClip(myClip)
    }
    /**
     * Same steps as copyTexti_1, against i_2. Each copy method is hardwired to one TextView, so
     * renaming an i_N ID breaks only its own method and listener, and that shows at compile time.
     */
    fun copyTexti_2(view: View) {
        val text = findViewById<TextView>(R.id.i_2).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTexti_3(view: View) {
        val text = findViewById<TextView>(R.id.i_3).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTexti_4(view: View) {
        val text = findViewById<TextView>(R.id.i_4).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTexti_5(view: View) {
        val text = findViewById<TextView>(R.id.i_5).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTexti_6(view: View) {
        val text = findViewById<TextView>(R.id.i_6).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTexti_7(view: View) {
        val text = findViewById<TextView>(R.id.i_7).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTexti_8(view: View) {
        val text = findViewById<TextView>(R.id.i_8).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTexti_9(view: View) {
        val text = findViewById<TextView>(R.id.i_9).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    /**
     * copyTexti_10 onward mirror the two-digit share listeners. Each still overwrites myClip, so
     * after any copy the field holds only that entry's text.
     */
    fun copyTexti_10(view: View) {
        val text = findViewById<TextView>(R.id.i_10).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTexti_11(view: View) {
        val text = findViewById<TextView>(R.id.i_11).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTexti_12(view: View) {
        val text = findViewById<TextView>(R.id.i_12).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTexti_13(view: View) {
        val text = findViewById<TextView>(R.id.i_13).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTexti_14(view: View) {
        val text = findViewById<TextView>(R.id.i_14).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTexti_15(view: View) {
        val text = findViewById<TextView>(R.id.i_15).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTexti_16(view: View) {
        val text = findViewById<TextView>(R.id.i_16).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTexti_17(view: View) {
        val text = findViewById<TextView>(R.id.i_17).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTexti_18(view: View) {
        val text = findViewById<TextView>(R.id.i_18).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    fun copyTexti_19(view: View) {
        val text = findViewById<TextView>(R.id.i_19).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
    /**
     * Last copy handler. All twenty differ only in the TextView ID they read, i_20 here, and an
     * empty TextView puts an empty plain-text clip on the clipboard.
     */
    fun copyTexti_20(view: View) {
        val text = findViewById<TextView>(R.id.i_20).text
        myClip = ClipData.newPlainText("text", text)
        myClipboard?.setPrimaryClip(myClip)
    }
}
