package unnamed

import android.content.Context

/** The context the download service reads its strings from (AppResources': the UI's, else the application). */
object ContextHolder {
    @JvmStatic fun get(): Context = AppResources.context()
}
