/*
 * Shows a screen of twenty text blocks, each with a share button and a copy handler, plus a
 * toolbar with an up arrow and a banner ad. onCreate does all the setup in one pass, in this
 * order: window transition feature, layout, toolbar, ad load, then twenty click listeners. Only at
 * its end does it fetch the clipboard service into a field. Each share listener reads its TextView
 * at tap time and sends the text through a system chooser, while each copyTextd_N reads the
 * TextView with the same number and puts it on the clipboard. The clipboard field is the state the
 * copy functions share, and they rely on onCreate having filled it.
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
 * The number N ties three things together: button share_dN, TextView d_N and function copyTextd_N,
 * for N from 1 to 20. Adding or removing a block means touching all three, plus the layout, with
 * the same number.
 */
class button_4 : AppCompatActivity() {
    
    /**
     * Holds the android.content ClipboardManager, the variant that offers setPrimaryClip. It stays
     * null until the last line of onCreate, which is why every copy function tests it before use.
     */
    private var myClipboard: ClipboardManager? = null
    /**
     * Overwritten by each copyTextd_N call with the clip it just built. It is only read inside the
     * same call that set it, so it carries nothing from one copy to the next.
     */
    private var myClip: ClipData? = null

    /**
     * Window content transitions and setAllowEnterTransitionOverlap need API 21. The annotation
     * marks onCreate as needing that level, and the build tools check it for callers.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is added to the window, so this call
        // has to stay ahead of setContentView. Requesting a feature after content exists throws an
        // AndroidRuntimeException.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        super.onCreate(savedInstanceState)
        // Every id looked up below must exist in this layout: the toolbar, the ad view, twenty
        // share buttons and twenty text views. A missing button id makes startup fail, and a
        // missing text id makes the matching tap fail.
        setContentView(R.layout.button_d)
        
        // The layout's Toolbar replaces the window's action bar. setSupportActionBar has to run
        // before supportActionBar is read, because the non-null assertion below depends on it.
        val toolbar = findViewById<Toolbar>(R.id.myToolbar)
        setSupportActionBar(toolbar)
        val ab = supportActionBar
        // Turns on the home-as-up arrow and the home icon on the toolbar installed just above.
        ab!!.setDisplayHomeAsUpEnabled(true)
        ab.setDisplayShowHomeEnabled(true)
        // With overlap disabled, the enter transition waits for the previous activity's exit
        // transition to finish instead of running alongside it. It has effect only because content
        // transitions were requested first.
        getWindow().setAllowEnterTransitionOverlap(false)
        
        //Установка рекламного блока.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        // A plain request with no extra targeting. It is built after the SDK initialize call so
        // the SDK is set up before the banner asks for an ad.
        val adRequest = AdRequest.Builder().build()
        val adView_4 = findViewById<AdView>(R.id.adView_a)
        // Loading is asynchronous. onCreate returns without waiting, and the banner fills in
        // whenever an ad arrives or stays blank if none does.
        adView_4.loadAd(adRequest)
        
        //Кнопка “Share Text”
        findViewById<Button>(R.id.share_d1).setOnClickListener(object : View.OnClickListener {
            // The text is read when the button is tapped, not when the listener is set, so the
            // share sends whatever d_1 shows at that moment. An empty view sends an empty string.
            override fun onClick(v: View) {
                // Receiving the data from our text-field
                val shareBody_1 = findViewById<TextView>(R.id.d_1).getText().toString()
                // ACTION_SEND with type text/plain offers the content to any app that accepts
                // plain text. EXTRA_TEXT carries the block itself, and EXTRA_SUBJECT is a fixed
                // line that apps with a subject field, such as mail clients, can use.
                val intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, shareBody_1)
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                // createChooser makes the app picker appear on every tap, even if the user has
                // picked a default app for sending text. The string is the picker's title.
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // Same flow as the first listener, with share_d2 reading d_2. Every listener below pairs
        // share_dN with d_N, and when editing one the two numbers must stay equal or the button
        // shares another block.
        findViewById<Button>(R.id.share_d2).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Receiving the data from our text-field
                val shareBody_2 = findViewById<TextView>(R.id.d_2).getText().toString()
                val intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, shareBody_2)
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share_d3 sends d_3. Each listener builds its own Intent, so taps on different buttons
        // share no state.
        findViewById<Button>(R.id.share_d3).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Receiving the data from our text-field
                val shareBody_3 = findViewById<TextView>(R.id.d_3).getText().toString()
                val intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, shareBody_3)
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_d4).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Receiving the data from our text-field
                val shareBody_4 = findViewById<TextView>(R.id.d_4).getText().toString()
                val intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, shareBody_4)
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_d5).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Receiving the data from our text-field
                val shareBody_5 = findViewById<TextView>(R.id.d_5).getText().toString()
                val intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, shareBody_5)
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share_d6 sends d_6. Like the others, this anonymous listener calls the activity's
        // findViewById, so the lookup searches this screen's layout.
        findViewById<Button>(R.id.share_d6).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Receiving the data from our text-field
                val shareBody_6 = findViewById<TextView>(R.id.d_6).getText().toString()
                val intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, shareBody_6)
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_d7).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Receiving the data from our text-field
                val shareBody_7 = findViewById<TextView>(R.id.d_7).getText().toString()
                val intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, shareBody_7)
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_d8).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Receiving the data from our text-field
                val shareBody_8 = findViewById<TextView>(R.id.d_8).getText().toString()
                val intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, shareBody_8)
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share_d9 sends d_9, with the same fixed subject and chooser title as every other block.
        findViewById<Button>(R.id.share_d9).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Receiving the data from our text-field
                val shareBody_9 = findViewById<TextView>(R.id.d_9).getText().toString()
                val intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, shareBody_9)
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_d10).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Receiving the data from our text-field
                val shareBody_10 = findViewById<TextView>(R.id.d_10).getText().toString()
                val intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, shareBody_10)
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_d11).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Receiving the data from our text-field
                val shareBody_11 = findViewById<TextView>(R.id.d_11).getText().toString()
                val intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, shareBody_11)
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share_d12 sends d_12. The local variable name carries the number only for readability;
        // the ids decide which view is read.
        findViewById<Button>(R.id.share_d12).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Receiving the data from our text-field
                val shareBody_12 = findViewById<TextView>(R.id.d_12).getText().toString()
                val intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, shareBody_12)
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_d13).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Receiving the data from our text-field
                val shareBody_13 = findViewById<TextView>(R.id.d_13).getText().toString()
                val intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, shareBody_13)
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_d14).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Receiving the data from our text-field
                val shareBody_14 = findViewById<TextView>(R.id.d_14).getText().toString()
                val intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, shareBody_14)
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share_d15 sends d_15.
        findViewById<Button>(R.id.share_d15).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Receiving the data from our text-field
                val shareBody_15 = findViewById<TextView>(R.id.d_15).getText().toString()
                val intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, shareBody_15)
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_d16).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Receiving the data from our text-field
                val shareBody_16 = findViewById<TextView>(R.id.d_16).getText().toString()
                val intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, shareBody_16)
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_d17).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Receiving the data from our text-field
                val shareBody_17 = findViewById<TextView>(R.id.d_17).getText().toString()
                val intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, shareBody_17)
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // share_d18 sends d_18.
        findViewById<Button>(R.id.share_d18).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Receiving the data from our text-field
                val shareBody_18 = findViewById<TextView>(R.id.d_18).getText().toString()
                val intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, shareBody_18)
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        findViewById<Button>(R.id.share_d19).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Receiving the data from our text-field
                val shareBody_19 = findViewById<TextView>(R.id.d_19).getText().toString()
                val intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, shareBody_19)
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // Last of the twenty listeners: share_d20 sends d_20. A twenty-first block would need its
        // own listener here, a matching TextView in the layout and a copyTextd_21 function.
        findViewById<Button>(R.id.share_d20).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Receiving the data from our text-field
                val shareBody_20 = findViewById<TextView>(R.id.d_20).getText().toString()
                val intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_TEXT, shareBody_20)
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent, "share text via"))
            }
        })
        // Fetched after all listeners are set. The copy functions run on user taps, which arrive
        // after onCreate returns, so by then the field is normally filled.
        myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    /**
     * This function is public, takes a single View and returns Unit, the shape Android looks up by
     * name for a layout's android:onClick. If it is bound that way, renaming it or changing its
     * parameters breaks the binding at runtime. The view argument is not read.
     */
    fun copyTextd_1(view: View) {
        // getText returns the view's CharSequence, which is passed on as is. The share listeners,
        // by contrast, call toString first.
        val  textToCopy_1 = findViewById<TextView>(R.id.d_1).getText()
        // "text" is the clip's label, a short description shown by some clipboard interfaces, not
        // its content. newPlainText gives the clip the text/plain MIME type.
        myClip = ClipData.newPlainText("text", textToCopy_1)
        // If the clipboard has not been fetched yet, the clip is still built and stored in myClip,
        // but nothing reaches the clipboard and the user gets no message.
        if (myClipboard != null) {
            // setPrimaryClip replaces whatever the system clipboard held. For example, copying
            // block 1 and then block 3 leaves only block 3 available to paste, in this app or any
            // other.
            myClipboard!!.setPrimaryClip(myClip!!)
        }
    }

    /**
     * Copies d_2 with the same steps as copyTextd_1. Each copyTextd_N must read d_N so that it
     * matches the share button of the same number.
     */
    fun copyTextd_2(view: View) {
        val textToCopy_2 = findViewById<TextView>(R.id.d_2).getText()
        myClip = ClipData.newPlainText("text", textToCopy_2)
        if (myClipboard != null) {
            myClipboard!!.setPrimaryClip(myClip!!)
        }
    }

    fun copyTextd_3(view: View) {
        val textToCopy_3 = findViewById<TextView>(R.id.d_3).getText()
        myClip = ClipData.newPlainText("text", textToCopy_3)
        if (myClipboard != null) {
            myClipboard!!.setPrimaryClip(myClip!!)
        }
    }

    /**
     * Copies d_4. It overwrites myClip, so after any copy the field holds the last block copied.
     */
    fun copyTextd_4(view: View) {
        val textToCopy_4 = findViewById<TextView>(R.id.d_4).getText()
        myClip = ClipData.newPlainText("text", textToCopy_4)
        if (myClipboard != null) {
            myClipboard!!.setPrimaryClip(myClip!!)
        }
    }

    fun copyTextd_5(view: View) {
        val textToCopy_5 = findViewById<TextView>(R.id.d_5).getText()
        myClip = ClipData.newPlainText("text", textToCopy_5)
        if (myClipboard != null) {
            myClipboard!!.setPrimaryClip(myClip!!)
        }
    }

    fun copyTextd_6(view: View) {
        val textToCopy_6 = findViewById<TextView>(R.id.d_6).getText()
        myClip = ClipData.newPlainText("text", textToCopy_6)
        if (myClipboard != null) {
            myClipboard!!.setPrimaryClip(myClip!!)
        }
    }

    /**
     * Copies d_7. An empty view yields an empty clip, which still replaces the previous clipboard
     * content.
     */
    fun copyTextd_7(view: View) {
        val textToCopy_7 = findViewById<TextView>(R.id.d_7).getText()
        myClip = ClipData.newPlainText("text", textToCopy_7)
        if (myClipboard != null) {
            myClipboard!!.setPrimaryClip(myClip!!)
        }
    }

    fun copyTextd_8(view: View) {
        val textToCopy_8 = findViewById<TextView>(R.id.d_8).getText()
        myClip = ClipData.newPlainText("text", textToCopy_8)
        if (myClipboard != null) {
            myClipboard!!.setPrimaryClip(myClip!!)
        }
    }

    fun copyTextd_9(view: View) {
        val textToCopy_9 = findViewById<TextView>(R.id.d_9).getText()
        myClip = ClipData.newPlainText("text", textToCopy_9)
        if (myClipboard != null) {
            myClipboard!!.setPrimaryClip(myClip!!)
        }
    }

    /**
     * Copies d_10.
     */
    fun copyTextd_10(view: View) {
        val textToCopy_10 = findViewById<TextView>(R.id.d_10).getText()
        myClip = ClipData.newPlainText("text", textToCopy_10)
        if (myClipboard != null) {
            myClipboard!!.setPrimaryClip(myClip!!)
        }
    }

    fun copyTextd_11(view: View) {
        val textToCopy_11 = findViewById<TextView>(R.id.d_11).getText()
        myClip = ClipData.newPlainText("text", textToCopy_11)
        if (myClipboard != null) {
            myClipboard!!.setPrimaryClip(myClip!!)
        }
    }

    fun copyTextd_12(view: View) {
        val textToCopy_12 = findViewById<TextView>(R.id.d_12).getText()
        myClip = ClipData.newPlainText("text", textToCopy_12)
        if (myClipboard != null) {
            myClipboard!!.setPrimaryClip(myClip!!)
        }
    }

    /**
     * Copies d_13, following the same null guard as the others.
     */
    fun copyTextd_13(view: View) {
        val textToCopy_13 = findViewById<TextView>(R.id.d_13).getText()
        myClip = ClipData.newPlainText("text", textToCopy_13)
        if (myClipboard != null) {
            myClipboard!!.setPrimaryClip(myClip!!)
        }
    }

    fun copyTextd_14(view: View) {
        val textToCopy_14 = findViewById<TextView>(R.id.d_14).getText()
        myClip = ClipData.newPlainText("text", textToCopy_14)
        if (myClipboard != null) {
            myClipboard!!.setPrimaryClip(myClip!!)
        }
    }

    fun copyTextd_15(view: View) {
        val textToCopy_15 = findViewById<TextView>(R.id.d_15).getText()
        myClip = ClipData.newPlainText("text", textToCopy_15)
        if (myClipboard != null) {
            myClipboard!!.setPrimaryClip(myClip!!)
        }
    }

    /**
     * Copies d_16.
     */
    fun copyTextd_16(view: View) {
        val textToCopy_16 = findViewById<TextView>(R.id.d_16).getText()
        myClip = ClipData.newPlainText("text", textToCopy_16)
        if (myClipboard != null) {
            myClipboard!!.setPrimaryClip(myClip!!)
        }
    }

    fun copyTextd_17(view: View) {
        val textToCopy_17 = findViewById<TextView>(R.id.d_17).getText()
        myClip = ClipData.newPlainText("text", textToCopy_17)
        if (myClipboard != null) {
            myClipboard!!.setPrimaryClip(myClip!!)
        }
    }

    fun copyTextd_18(view: View) {
        val textToCopy_18 = findViewById<TextView>(R.id.d_18).getText()
        myClip = ClipData.newPlainText("text", textToCopy_18)
        if (myClipboard != null) {
            myClipboard!!.setPrimaryClip(myClip!!)
        }
    }

    /**
     * Copies d_19.
     */
    fun copyTextd_19(view: View) {
        val textToCopy_19 = findViewById<TextView>(R.id.d_19).getText()
        myClip = ClipData.newPlainText("text", textToCopy_19)
        if (myClipboard != null) {
            myClipboard!!.setPrimaryClip(myClip!!)
        }
    }

    /**
     * Last copy function: it reads d_20, the same view that share_d20 sends, which closes the set
     * of twenty pairs.
     */
    fun copyTextd_20(view: View) {
        val textToCopy_20 = findViewById<TextView>(R.id.d_20).getText()
        myClip = ClipData.newPlainText("text", textToCopy_20)
        if (myClipboard != null) {
            myClipboard!!.setPrimaryClip(myClip!!)
        }
    }
}
