package unnamed

import android.app.Application
import android.content.Context

/**
 * The running application, set once at start, for code that reads resources outside a component.
 */
object AppContext {
    lateinit var application: Application

    fun getString(resId: Int): String = application.getString(resId)

    /** The localized context (AppResources'), under the names the view models read it by. */
    @JvmStatic val context: Context get() = AppResources.getAppContext()

    @JvmStatic fun get(): Context = AppResources.getAppContext()
}
