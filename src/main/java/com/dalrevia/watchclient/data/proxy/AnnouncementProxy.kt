/*
 * Wraps announcement listing, lookup, dismissal and undismissal as plugin API calls. Each method
 * sends exactly one parameter through buildParams and returns the callPluginApi response map
 * unchanged.
 */
package com.dalrevia.watchclient.data.proxy

import com.dalrevia.watchclient.data.context.SiteContext

class AnnouncementProxy(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {

    suspend fun getAnnouncements(includeDismissed: Boolean = false): Map<String, Any> {
        // includeDismissed is always sent, as false by default, rather than left out.
        val params = buildParams { put("includeDismissed", includeDismissed) }
        return callPluginApi("getAnnouncements", params)
    }

    suspend fun getAnnouncement(announcementId: String): Map<String, Any> {
        val params = buildParams { put("announcementId", announcementId) }
        return callPluginApi("getAnnouncement", params)
    }

    suspend fun dismissAnnouncement(announcementId: String): Map<String, Any> {
        val params = buildParams { put("announcementId", announcementId) }
        return callPluginApi("dismissAnnouncement", params)
    }

    suspend fun undismissAnnouncement(announcementId: String): Map<String, Any> {
        // Takes the same announcementId key as dismissAnnouncement.
        val params = buildParams { put("announcementId", announcementId) }
        return callPluginApi("undismissAnnouncement", params)
    }
}
