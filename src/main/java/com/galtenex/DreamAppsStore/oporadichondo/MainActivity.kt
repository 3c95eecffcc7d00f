/*
 * MainActivity runs the main screen. onCreate sets a slide window transition, a toolbar with a
 * drawer toggle, an interstitial ad, a banner ad and a navigation drawer whose items close the
 * drawer, open store pages, open the privacy screen or share a store link. Each of button_1 to
 * button_17 launches the activity class of the same name with a scene transition, then shows the
 * interstitial if one is loaded. The single intAd field is therefore shared between the ad
 * listener and those handlers. reloadHandler holds the delayed reload that follows a closed ad,
 * and onDestroy empties it.
 */
package com.galtenex.DreamAppsStore.oporadichondo

import android.app.ActivityOptions
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.support.annotation.RequiresApi
import android.support.design.widget.NavigationView
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.ActionBarDrawerToggle
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.transition.Slide
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class MainActivity : AppCompatActivity() {

    /**
     * A single interstitial serves the whole activity: onCreate sets it up and loads it, the close
     * listener reloads it, and each button_N handler checks isLoaded before calling show.
     */
    var intAd =InterstitialAd(this)
    /**
     * Built without a Looper argument, so it binds to the thread that constructs the activity.
     * That is the main thread, so the delayed reload posted in onAdClosed runs there.
     */
    private val reloadHandler = Handler()
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every findViewById below, including those in setToolbar, the drawer listener and
        // onBackPressed, depends on this layout being inflated first.
        setContentView(R.layout.activity_main)

        //Initializing window animation:
        setupWindowAnimations()

        //integrating toolbar:
        setToolbar()

        //setting interstitial Ad, reloaded two minutes after it is closed...
        intAd.adUnitId="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        // The unit id is assigned before this first load. Only onAdClosed is overridden in the
        // listener, so every other ad event keeps the default AdListener behaviour.
        intAd.loadAd(AdRequest.Builder().build())
        intAd.adListener=object : AdListener(){
            override fun onAdClosed() {
                // The ad reloads 120000 ms (120 s, two minutes) after it closes. Until that load
                // finishes, isLoaded is false and button taps show no ad, so ads are at least two
                // minutes apart. A reload still pending when this activity is destroyed is dropped.
                reloadHandler.postDelayed(Runnable(){
                    intAd.loadAd(AdRequest.Builder().build())
                },120000)
            }
        }

        //Setting navigation bar:
        val myNavView=findViewById<NavigationView>(R.id.navigation_menu)
        // Returning true marks the tapped item as handled and shows it as selected in the drawer.
        // The else branch returns false and leaves the selection unchanged.
        myNavView.setNavigationItemSelectedListener { item->
            when(item.itemId){
                // Home is this screen, so the item only closes the drawer. Gravity.START targets
                // the drawer on the layout's start edge, the same one onBackPressed checks.
                R.id.nav_home ->{
                    val mDrawer: DrawerLayout = findViewById(R.id.myDrawerLayout)
                    val mSlideDirection = Gravity.START
                    mDrawer.closeDrawer(mSlideDirection)
                    true
                }

                R.id.nav_rate ->{
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.samplestudio.oporadichondo"))
                    openStore(intent)

                    val mDrawer: DrawerLayout = findViewById(R.id.myDrawerLayout)
                    val mSlideDirection = Gravity.START
                    mDrawer.closeDrawer(mSlideDirection)

                    true
                }

                // Uses an https store link and calls startActivity directly rather than going
                // through openStore, so any app that handles web links can open it.
                R.id.nav_more_app ->{
                    val intent = Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"))
                    startActivity(intent)
                    val mDrawer: DrawerLayout = findViewById(R.id.myDrawerLayout)
                    val mSlideDirection = Gravity.START
                    mDrawer.closeDrawer(mSlideDirection)

                    true
                }

                // Opens the privacy activity and leaves the drawer open, unlike the other handled
                // items.
                R.id.nav_privacy ->{
                    startActivity(Intent(this,privacy::class.java))

                    true
                }

                // Wraps a plain-text ACTION_SEND in a chooser, so the user picks the target app
                // each time. The subject extra carries the title, and the text extra carries the
                // store link.
                R.id.nav_Share ->{
                    val shareIntent=Intent(Intent.ACTION_SEND)
                    shareIntent.type="text/plain"
                    val shareLink="market://details?id=com.samplestudio.oporadichondo"
                    val shareTitle="visit Sample Studio..."

                    shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareTitle)
                    shareIntent.putExtra(Intent.EXTRA_TEXT,shareLink)

                    startActivity(Intent.createChooser(shareIntent,"Share Via"))

                    true
                }

                else ->{

                    // Any id not listed above is reported as not handled.
                    false
                }
            }
        }

        //Loading ad:
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX")
        // This request serves only the banner. The interstitial builds its own request on each
        // load.
        val adRequest=AdRequest.Builder().build()
        val banAd=findViewById<AdView>(R.id.adView_a)
        banAd.loadAd(adRequest)

    }


    //--------------------------------------------------------------------
    //private function for integrating the animation
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun setupWindowAnimations() {
        // The slide is used for both exit and reenter. When another activity opens, this screen
        // slides out toward the left edge over 1000 ms (one second), and it slides back in from
        // the left when the user returns.
        val slide = Slide()
        slide.slideEdge = Gravity.LEFT
        slide.duration = 1000
        window.reenterTransition = slide
        window.exitTransition = slide
        // False makes the returning activity's transition finish before this screen's reenter
        // slide starts, so the two do not overlap.
        window.allowReturnTransitionOverlap=false
    }

    //---------------------------------------------------------------------
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun button_1(view: View){
        // No shared elements are passed, so only the window exit slide from setupWindowAnimations
        // plays. Navigation happens on every tap, and the ad is shown only when isLoaded is true
        // at that moment.
        val actOption = ActivityOptions.makeSceneTransitionAnimation(this)
        val i = Intent(this,button_1::class.java)
        startActivity(i, actOption.toBundle())

        if(intAd.isLoaded)
            intAd.show()
    }

    //---------------------------------------------------------------------
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun button_2(view: View){
        // Same steps as button_1, differing only in the target class. The handlers up to button_17
        // keep this pattern.
        val actOption = ActivityOptions.makeSceneTransitionAnimation(this)
        val i = Intent(this,button_2::class.java)
        startActivity(i, actOption.toBundle())

        if(intAd.isLoaded)
            intAd.show()
    }

    //---------------------------------------------------------------------
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun button_3(view: View){
        val actOption = ActivityOptions.makeSceneTransitionAnimation(this)
        val i = Intent(this,button_3::class.java)
        startActivity(i, actOption.toBundle())

        if(intAd.isLoaded)
            intAd.show()
    }

    //---------------------------------------------------------------------
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun button_4(view: View){
        val actOption = ActivityOptions.makeSceneTransitionAnimation(this)
        val i = Intent(this,button_4::class.java)
        startActivity(i, actOption.toBundle())

        if(intAd.isLoaded)
            intAd.show()
    }

    //---------------------------------------------------------------------
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun button_5(view: View){
        val actOption = ActivityOptions.makeSceneTransitionAnimation(this)
        val i = Intent(this,button_5::class.java)
        startActivity(i, actOption.toBundle())

        if(intAd.isLoaded)
            intAd.show()
    }

    //---------------------------------------------------------------------
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun button_6(view: View){
        val actOption = ActivityOptions.makeSceneTransitionAnimation(this)
        val i = Intent(this,button_6::class.java)
        startActivity(i, actOption.toBundle())

        if(intAd.isLoaded)
            intAd.show()
    }

    //---------------------------------------------------------------------
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun button_7(view:View){
        val actOption=ActivityOptions.makeSceneTransitionAnimation(this)
        val i=Intent(this,button_7::class.java)
        startActivity(i,actOption.toBundle())

        if(intAd.isLoaded)
            intAd.show()
    }

    //---------------------------------------------------------------------
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun button_8(view: View){
        val actOption=ActivityOptions.makeSceneTransitionAnimation(this)
        val i=Intent(this,button_8::class.java)
        startActivity(i,actOption.toBundle())

        if(intAd.isLoaded)
        intAd.show()

    }

    //---------------------------------------------------------------------
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun button_9(view: View){
        val actOption=ActivityOptions.makeSceneTransitionAnimation(this)
        val i=Intent(this,button_9::class.java)
        startActivity(i,actOption.toBundle())

        if(intAd.isLoaded)
        intAd.show()

    }

    //---------------------------------------------------------------------
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun button_10(view: View){
        val actOption=ActivityOptions.makeSceneTransitionAnimation(this)
        val i=Intent(this,button_10::class.java)
        startActivity(i,actOption.toBundle())

        if(intAd.isLoaded)
            intAd.show()

    }

    //---------------------------------------------------------------------
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun button_11(view: View){
        val actOption=ActivityOptions.makeSceneTransitionAnimation(this)
        val i=Intent(this,button_11::class.java)
        startActivity(i,actOption.toBundle())

        if(intAd.isLoaded)
            intAd.show()

    }

    //---------------------------------------------------------------------
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun button_12(view: View){
        val actOption=ActivityOptions.makeSceneTransitionAnimation(this)
        val i=Intent(this,button_12::class.java)
        startActivity(i,actOption.toBundle())

        if(intAd.isLoaded)
            intAd.show()

    }


    //---------------------------------------------------------------------
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun button_13(view: View){
        val actOption=ActivityOptions.makeSceneTransitionAnimation(this)
        val i=Intent(this,button_13::class.java)
        startActivity(i,actOption.toBundle())

        if(intAd.isLoaded)
            intAd.show()

    }

    //---------------------------------------------------------------------
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun button_14(view: View){
        val actOption=ActivityOptions.makeSceneTransitionAnimation(this)
        val i=Intent(this,button_14::class.java)
        startActivity(i,actOption.toBundle())

        if(intAd.isLoaded)
            intAd.show()
    }

    //---------------------------------------------------------------------
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun button_15(view: View){
        val actOption=ActivityOptions.makeSceneTransitionAnimation(this)
        val i=Intent(this,button_15::class.java)
        startActivity(i,actOption.toBundle())

        if(intAd.isLoaded)
            intAd.show()
    }

    //---------------------------------------------------------------------
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun button_16(view: View){
        val actOption=ActivityOptions.makeSceneTransitionAnimation(this)
        val i=Intent(this,button_16::class.java)
        startActivity(i,actOption.toBundle())

        if(intAd.isLoaded)
            intAd.show()
    }

    //---------------------------------------------------------------------
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun button_17(view: View){
        // Last handler with navigation and an ad check; button_18 below has an empty body.
        val actOption=ActivityOptions.makeSceneTransitionAnimation(this)
        val i=Intent(this,button_17::class.java)
        startActivity(i,actOption.toBundle())

        if(intAd.isLoaded)
            intAd.show()
    }

    //---------------------------------------------------------------------
    //does nothing yet
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun button_18(view: View){
    }

    //---------------------------------------------------------------------
    //CAlling toolbar here:
    fun setToolbar(){
        // The toolbar has to become the support action bar before the toggle is built, so the
        // toggle can drive its navigation icon.
        setSupportActionBar(findViewById(R.id.myToolbar))
        val drawerToggle = ActionBarDrawerToggle(this, findViewById(R.id.myDrawerLayout),
                findViewById(R.id.myToolbar), R.string.open, R.string.close)
        // As a drawer listener, the toggle animates its icon as the drawer slides. syncState then
        // sets the icon to match the drawer's current open or closed state.
        findViewById<DrawerLayout>(R.id.myDrawerLayout).addDrawerListener(drawerToggle)
        drawerToggle.syncState()
    }

    //---------------------------------------------------------------------
    //creating menu options:

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflates the options into the menu passed in, then returns super's result, which decides
        // whether the menu is shown.
        menuInflater.inflate(R.menu.option_menu,menu)
        return super.onCreateOptionsMenu(menu)
    }

    //---------------------------------------------------------------------
    //integrating options:
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // Both handled items still fall through to the final super call, so super's result is
        // returned for every item.
        when(item!!.itemId){
            R.id.update->{
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.samplestudio.oporadichondo"))
                openStore(intent)
            }

            // finish closes this activity, then System.exit ends the whole process at once.
            R.id.exit-> {
                this.finish()
                System.exit(0)
            }
            else->{}
        }

        return super.onOptionsItemSelected(item)
    }

    //---------------------------------------------------------------------
    //Exit alert:
    var exit:Boolean=false
    override fun onBackPressed() {
        // Back works in two stages. An open start drawer is only closed. Otherwise, while exit is
        // false, a confirmation dialog is shown.
        if(findViewById<DrawerLayout>(R.id.myDrawerLayout).isDrawerOpen(Gravity.START))
            findViewById<DrawerLayout>(R.id.myDrawerLayout).closeDrawer(Gravity.START)
        else if(!exit) {
            // super.onBackPressed is not called anywhere in this method, so back alone never
            // leaves the screen. Only the dialog's positive button finishes it.
            val alert=AlertDialog.Builder(this)
            alert.setIcon(R.drawable.warning)
            alert.setTitle("আপনি কি সত্যিই বের হতে চান?")
            alert.setMessage("আপনি যদি আমাদের অ্যাপ পছন্দ করেন তবে দয়া করে Play Store এ আমাদের রেট দিন")
            // The neutral button shows a thank-you toast and opens this app's store listing
            // through openStore. Every dialog button also dismisses the dialog.
            alert.setNeutralButton("আপনার মতামত দিন"){_,_->
                Toast.makeText(this,"Thank you for rating us!",Toast.LENGTH_SHORT).show()
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.samplestudio.oporadichondo"))
                openStore(intent)
            }
            // The negative button has an empty handler, so clicking it only dismisses the dialog
            // and the user stays on this screen.
            alert.setNegativeButton("না"){dialog,which->

            }

            // The positive button finishes only this activity. Unlike the menu's exit item, it
            // does not call System.exit.
            alert.setPositiveButton("হ্যাঁ"){_,_->
                this.finish()

            }

            alert.show()
        }
    }

    //---------------------------------------------------------------------
    // Opens the store's market:// link, with a toast instead of a crash when no app on the device
    // handles it.
    private fun openStore(intent: Intent) {
        // Only ActivityNotFoundException is caught. startActivity throws it when no installed app
        // can handle the intent.
        try { startActivity(intent) } catch (e: ActivityNotFoundException) {
            Toast.makeText(this,"Play Store not found",Toast.LENGTH_SHORT).show()
        }
    }

    override fun onDestroy() {
        // Passing null removes every pending callback and message in the handler at once. This is
        // done before super.onDestroy, so the activity's teardown runs with the queue already
        // empty.
        reloadHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

}
