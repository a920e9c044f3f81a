package unnamed

import android.util.Log

/** The app's log calls: log and d at debug level, warn and error at their own. */
object Logger2 {
    @JvmStatic fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }

    @JvmStatic fun error(tag: String, message: String) {
        Log.e(tag, message)
    }
}
