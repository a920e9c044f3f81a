package unnamed

import com.dalrevia.watchclient.data.context.SiteContext

/**
 * Logs the given site in again; true when the session is back.
 */
typealias ReloginHandler = suspend (SiteContext) -> Boolean
