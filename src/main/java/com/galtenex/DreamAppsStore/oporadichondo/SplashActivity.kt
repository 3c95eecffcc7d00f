package com.galtenex.DreamAppsStore.oporadichondo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

class SplashActivity : Activity() {
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_splash)

        val fade=AnimationUtils.loadAnimation(this,R.anim.fade)
        val trans=AnimationUtils.loadAnimation(this,R.anim.trans)
        val logo:ImageView= findViewById(R.id.myLogo)
        logo.animation=fade
        val myCompanyName:TextView= findViewById(R.id.myCompanyName)
        myCompanyName.animation=trans

        // After 3000 ms (three seconds) this opens MainActivity. It then finishes itself, so back
        // does not return to the splash. A splash destroyed before then (back, rotation) cancels it.
        handler.postDelayed({startActivity(Intent(this,MainActivity::class.java))
            finish()},3000)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
