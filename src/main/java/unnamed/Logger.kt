package unnamed

import android.util.Log

/** The download and history services' log: e(tag, message) an error, log(tag, message) a warning. */
object Logger {
    @JvmStatic fun e(tag: String, message: String) {
        Log.e(tag, message)
    }

    @JvmStatic fun log(tag: String, message: String) {
        Log.w(tag, message)
    }
}
