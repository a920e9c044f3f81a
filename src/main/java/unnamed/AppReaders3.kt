package unnamed

import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.proxy.ResourceProxy

/** The application's resource proxy under the getter name the ranking screen calls from Kotlin. */
fun WatchApplication.getResourceProxy(): ResourceProxy = resourceProxy
