package unnamed

import com.dalrevia.watchclient.WatchApplication

class FetchConfigJob(val application: WatchApplication) : suspend (CoroutineScope3) -> Unit {
    override suspend fun invoke(scope: CoroutineScope3) {
        try {
            val configProxy = application.getConfigProxy()
            val map = HashMap<String, String>()
            map["url"] = "https://forum.example"
            // The map is copied to an immutable map before the call.
            configProxy.call("getConfig", map.toMap(), Callbacks(14))
        } catch (e: Exception) {
            // Failures are swallowed, so a config fetch error never cancels the caller.
            val msg = e.message
        }
    }
}
