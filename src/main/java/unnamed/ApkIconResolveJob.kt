package unnamed

import com.dalrevia.watchclient.WatchApplication

class ApkIconResolveJob(
    private val cacheKey: String
) {
    suspend operator fun invoke() {
        // Any failure while resolving the icon path is swallowed, so this job never throws to its
        // caller.
        try {
            val application = WatchApplication.getApplication()
            IconResolver.resolveIconPath(application, cacheKey)
        } catch (e: Throwable) {
            // 失败时忽略
        }
    }
}

/** The running application, as the program reads it elsewhere (AppInstanceProvider). */
private fun WatchApplication.Companion.getApplication(): WatchApplication = AppInstanceProvider.getApplication()
