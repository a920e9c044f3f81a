package unnamed

import android.content.Context

/**
 * The context that code outside composition reads strings from: the localized one the UI root
 * publishes (language setting applied), else the application's.
 */
object AppResources {
    @JvmField var localizedContext: Context? = null

    @JvmStatic fun getAppContext(): Context = localizedContext ?: AppContext.application

    @JvmStatic fun context(): Context = getAppContext()

    val context: Context get() = getAppContext()
}
