package unnamed

import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.AnnouncementProxy as ApiClient

/**
 * 公告相关请求：获取公告列表、忽略与取消忽略公告。
 */
object AnnouncementsLogic {

    /**
     * Never throws for request failures: every error becomes a result with ok = false and an empty
     * list.
     */
    suspend fun fetchAnnouncements(
        siteContext: SiteContext,
        includeDismissed: Boolean
    ): AnnouncementsResult {
        return try {
            val v = ApiClient(siteContext).request(
                "getAnnouncements",
                mapOf("includeDismissed" to includeDismissed)
            ) as Map<*, *>
            // Only a literal true counts as success; a missing or non-boolean result is treated as
            // failure.
            if (v["result"] == true) {
                AnnouncementsResult(
                    ok = true,
                    error_message = null,
                    announcements2 = (v["announcements"] as? List<*>) ?: emptyList<Any>()
                )
            } else {
                AnnouncementsResult(
                    ok = false,
                    error_message = errorMessageOf(v),
                    announcements2 = emptyList<Any>()
                )
            }
        } catch (e: Exception) {
            Logger2.log(
                "AnnouncementsLogic",
                "fetch failed"
            )
            AnnouncementsResult(
                ok = false,
                error_message = e.message ?: AppContext.getString(R.string.load_failed),
                announcements2 = emptyList<Any>()
            )
        }
    }

    suspend fun updateDismissState(
        siteContext: SiteContext,
        announcementId: String,
        dismissed: Boolean
    ): DismissResult {
        return try {
            val m = ApiClient(siteContext)
            // The flag chooses between two separate endpoints; both send only the announcement id.
            val v = if (dismissed) {
                m.request("dismissAnnouncement", mapOf("announcementId" to announcementId)) as Map<*, *>
            } else {
                m.request("undismissAnnouncement", mapOf("announcementId" to announcementId)) as Map<*, *>
            }
            DismissResult(
                ok = v["result"] == true,
                error_message = if (v["result"] == true) null else errorMessageOf(v)
            )
        } catch (e: Exception) {
            Logger2.log(
                "AnnouncementsLogic",
                "update dismiss state failed"
            )
            DismissResult(
                ok = false,
                error_message = e.message ?: AppContext.getString(R.string.load_failed)
            )
        }
    }

    /**
     * Requests run one at a time; the first exception stops the loop, so earlier dismissals stay
     * applied while ok is false.
     */
    suspend fun dismissAll(
        siteContext: SiteContext,
        announcements: ArrayList<Map<*, *>>
    ): DismissResult {
        return try {
            val siteClient = ApiClient(siteContext)
            announcements.forEach {
                // Entries without an id are skipped silently and still count towards overall
                // success.
                val id = it["id"]?.toString() ?: return@forEach
                siteClient.request("dismissAnnouncement", mapOf("announcementId" to id))
            }
            // Responses are not checked, so a server-side failure on any entry still reports ok.
            DismissResult(ok = true, error_message = null)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2.log(
                "AnnouncementsLogic",
                "dismiss all failed"
            )
            DismissResult(
                ok = false,
                error_message = e.message ?: AppContext.getString(R.string.load_failed)
            )
        }
    }

    /**
     * Uses resultText only when it is a String, otherwise the generic load-failed text.
     */
    fun errorMessageOf(v: Map<*, *>): String {
        return v["resultText"] as? String
            ?: AppContext.getString(R.string.load_failed)
    }
}

/** The announcement endpoints as AnnouncementsLogic names them: AnnouncementProxy's plugin call by method name. */
private suspend fun ApiClient.request(method: String, params: Map<String, Any?>): Map<String, Any> = callPluginApi(method, params)
