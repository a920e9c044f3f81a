/*
 * Fetches the config for the current site's URL through the application's config proxy and stores
 * it on the site context.
 */
package unnamed

import com.dalrevia.watchclient.WatchApplication
import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class FetchConfigJob(val application: WatchApplication) : suspend (CoroutineScope3) -> Unit {
    override suspend fun invoke(scope: CoroutineScope3) {
        try {
            val configProxy = application.configProxy
            // The fetched config is kept on the site context.
            application.siteContext.configData = configProxy.getConfig(application.siteContext.site.url)
        } catch (e: Exception) {
            // When the fetch throws, configData keeps its previous value and nothing is reported.
            val msg = e.message
        }
    }
}
