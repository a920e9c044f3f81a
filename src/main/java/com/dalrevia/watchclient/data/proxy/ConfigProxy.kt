/*
 * Fetches the plugin's configuration for a site URL and turns the result map into an
 * FcConfigResult. Because getConfig is on the base class's relogin-excluded list, a logged-out
 * response is never retried through relogin here.
 */
package com.dalrevia.watchclient.data.proxy

import com.dalrevia.watchclient.data.context.FcConfigResult
import com.dalrevia.watchclient.data.context.SiteContext

/**
 * Configuration proxy (1 method).
 */
class ConfigProxy(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {
    
    /**
     * Get forum plugin configuration and version.
     */
    suspend fun getConfig(url: String, forceRefresh: Boolean = false): FcConfigResult {
        // Each flag needs an actual Boolean. Most default to false unless the value is true.
        // markRead, subscribeForum, announcement, canUnread and firstUnread default to true unless
        // the value is false, so a response without those keys leaves them enabled. String fields
        // call toString on any type, so an api_level of 4 becomes "4", and a missing key gives an
        // empty string.
        return callPluginApiTyped(
            method = "getConfig",
            params = buildParams {
                put("url", url)
                // forceRefresh is sent only when true; otherwise the key is left out rather than
                // sent as false.
                if (forceRefresh) put("forceRefresh", true)
            },
            parse = { data ->
                FcConfigResult(
                    jsonSupport = (data["json_support"] as? Boolean) == true,
                    systemVersion = data["system_version"]?.toString() ?: "",
                    version = data["version"]?.toString() ?: "",
                    hookVersion = data["hook_version"]?.toString() ?: "",
                    apiLevel = data["api_level"]?.toString() ?: "",
                    isOpen = (data["is_open"] as? Boolean) == true,
                    guestOkay = (data["guest_okay"] as? Boolean) == true,
                    reportPost = (data["report_post"] as? Boolean) == true,
                    markRead = (data["mark_read"] as? Boolean) != false,
                    subscribeForum = (data["subscribe_forum"] as? Boolean) != false,
                    disableSearch = (data["disable_search"] as? Boolean) == true,
                    guestSearch = (data["guest_search"] as? Boolean) == true,
                    anonymous = (data["anonymous"] as? Boolean) == true,
                    avatar = (data["avatar"] as? Boolean) == true,
                    conversation = (data["conversation"] as? Boolean) == true,
                    announcement = (data["announcement"] as? Boolean) != false,
                    canUnread = (data["can_unread"] as? Boolean) != false,
                    alert = (data["alert"] as? Boolean) == true,
                    searchId = (data["search_id"] as? Boolean) == true,
                    firstUnread = (data["first_unread"] as? Boolean) != false,
                    advancedSearch = (data["advanced_search"] as? Boolean) == true,
                    twoStep = (data["two_step"] as? Boolean) == true,
                    apiKey = data["api_key"]?.toString() ?: "",
                    forumType = data["forum_type"]?.toString() ?: "",
                )
            },
        )
    }
}
