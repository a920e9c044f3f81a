/*
 * Sends the getForum and getSmilies requests through the base proxy and turns each raw map
 * response into a typed result. It does this by writing the map to JSON with the shared converter
 * and parsing that JSON back into the result class.
 */
package unnamed

import com.dalrevia.watchclient.data.models.FCForumResult
import com.dalrevia.watchclient.data.models.FCSmilieResult
import com.dalrevia.watchclient.data.context.SiteContext

/**
 * Forum calls whose raw map responses are converted to typed results through Gson.
 */
class ForumApiClient(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {
    suspend fun fetchForum(returnDescription: Boolean, forumId: String, forceRefresh: Boolean): FCForumResult {
        val params = HashMap<String, Any?>()
        params.put("forumId", forumId)
        params.put("returnDescription", returnDescription)
        // The forceRefresh key is sent only when true; otherwise it is left out rather than sent
        // as false.
        if (forceRefresh) {
            params.put("forceRefresh", true)
        }
        val raw = request("getForum", params.toMap())
        // The JSON round trip maps the untyped response fields onto the fields of FCForumResult.
        return jsonConverter.fromJson(jsonConverter.toJson(raw), FCForumResult::class.java)
    }

    suspend fun fetchSmilies(): FCSmilieResult {
        val raw = request("getSmilies")
        return jsonConverter.fromJson(jsonConverter.toJson(raw), FCSmilieResult::class.java)
    }

    companion object {
        @JvmField
        val jsonConverter = unnamed.Gson()
    }
}
