package com.galtenex.DreamAppsStore.oporadichondo

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

/** The app's privacy policy, opened from the drawer's nav_privacy. */
class privacy : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.privacy)
    }
}
