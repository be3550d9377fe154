/*
 * Hosts the Flutter app and keeps the latest delivered intent as the activity's current intent.
 */
package com.seltenex.meme

import android.content.Intent
import android.util.Log
import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
    override fun onNewIntent(intent: Intent) {
        Log.d("| MainActivity | - ", "onNewIntent:")
        super.onNewIntent(intent)
        // Without this, getIntent keeps returning the intent that first launched the activity.
        setIntent(intent)
    }
}
