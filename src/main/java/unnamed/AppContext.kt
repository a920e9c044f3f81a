package unnamed

import android.app.Application
import android.content.Context

/**
 * The running application, set once at start, for code that reads resources outside a component.
 */
object AppContext {
    lateinit var application: Application

    fun getString(resId: Int): String = application.getString(resId)

    /** The application as a Context (DateFormatter, the download history). */
    @JvmStatic fun getContext(): Context = application
}
