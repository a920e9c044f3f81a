package unnamed

import android.app.Application
import android.content.Context

/**
 * The running application, set once at start, for code that reads resources outside a component.
 */
object AppContext {
    lateinit var application: Application

    fun getString(resId: Int): String = application.getString(resId)

    /** The application itself, under the names the view models use. */
    @JvmStatic fun get(): Application = application
    @JvmStatic fun getAppContext(): Application = application
    /** The localized context (AppResources'), under the names the view models, DateFormatter and the downloads read it by. */
    @JvmStatic val context: Context get() = AppResources.getAppContext()

}
