package lormedor.io.cosmostaion.utils

import android.util.Log

/**
 * The app's log, written under one tag.
 */
object WLog {
    private const val TAG = "WLog"

    fun w(message: String) {
        // Every message goes out at warning priority; callers cannot choose another level or tag.
        Log.w(TAG, message)
    }
}
