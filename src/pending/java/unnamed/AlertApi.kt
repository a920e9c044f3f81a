/*
 * Calls getAlert, getAlertCount and getBookmarks through the base proxy's request methods and
 * turns the loosely typed map replies into model objects. getAlert copies each field by hand with
 * defaults, getAlertCount reduces the reply to one number, and getBookmarks converts the whole map
 * through JSON with one shared converter. A reply that cannot be read becomes a failed result or
 * zero instead of an exception.
 */
package unnamed

import unnamed.Gson
import com.google.gson.reflect.TypeToken
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCAlert
import com.dalrevia.watchclient.data.models.FCAlertResult
import com.dalrevia.watchclient.data.models.FCBookmarksResult
import kotlin.coroutines.cancellation.CancellationException

/**
 * 提醒与书签的接口调用。
 */
class AlertApi(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {

    companion object {
        /**
         * One converter instance lives in the companion, so every AlertApi shares it.
         */
        private val gson = Gson()
    }

    /**
     * Builds the query from page, perpage and markRead; any failure below, including a non-map
     * response, yields a failed result instead of throwing; only a cancellation is rethrown.
     */
    suspend fun getAlert(page: Int, perpage: Int, markRead: Boolean): FCAlertResult {
        return try {
            val params = HashMap<String, Any>()
            params["page"] = page
            params["perpage"] = perpage
            params["markRead"] = markRead
            // toMap copies the parameters into a read-only map before the request.
            val result = request("getAlert", params.toMap()) as Map<*, *>

            // If items is missing or not a list, the result holds an empty list. An element that
            // is not a map throws instead, and the whole call becomes a failed result.
            val itemsRaw = result["items"] as? List<*>
            val items = itemsRaw?.map { raw ->
                val m = raw as Map<*, *>
                FCAlert(
                    userId = m["userId"]?.toString() ?: "",
                    username = m["username"]?.toString() ?: "",
                    iconUrl = m["iconUrl"]?.toString() ?: "",
                    message = m["message"]?.toString() ?: "",
                    title = m["title"]?.toString(),
                    timestamp = m["timestamp"]?.toString() ?: "",
                    contentType = m["contentType"]?.toString() ?: "",
                    contentId = m["contentId"]?.toString() ?: "",
                    topicId = m["topicId"]?.toString(),
                    position = (m["position"] as? Number)?.toInt(),
                    postId = m["postId"]?.toString(),
                    conversationId = m["conversationId"]?.toString(),
                    actionUrl = m["actionUrl"]?.toString(),
                    fromUsername = m["fromUsername"]?.toString(),
                    action = m["action"]?.toString(),
                    transactionId = m["transactionId"]?.toString()
                )
            } ?: emptyList()

            // result is true only for a Boolean true, so a string "true" counts as failure. A
            // missing or non-numeric unviewedCount becomes -1, while total falls back to 0.
            FCAlertResult(
                result = result["result"] == true,
                resultText = result["resultText"]?.toString() ?: "",
                total = (result["total"] as? Number)?.toInt() ?: 0,
                unviewedCount = (result["unviewedCount"] as? Number)?.toInt() ?: -1,
                items = items
            )
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so without this clause the catch below
            // would turn a cancelled call into an ordinary failed result.
            throw e
        } catch (e: Exception) {
            FCAlertResult(
                result = false,
                resultText = AppContext.get().getString(R.string.proxy_parse_failed, e.message ?: "")
            )
        }
    }

    /**
     * Returns 0 on a thrown error, a non-map reply, a result other than true, or a missing count,
     * so callers cannot tell a failure from no alerts.
     */
    suspend fun getAlertCount(): Int {
        return try {
            val result = callWithDefaults("getAlertCount") as Map<*, *>
            if (result["result"] == true) {
                (result["count"] as? Number)?.toInt() ?: 0
            } else 0
        } catch (e: CancellationException) { throw e } catch (e: Exception) { 0 }
    }

    /**
     * The type key is sent only when type is non-null.
     */
    suspend fun getBookmarks(page: Int, type: String?): FCBookmarksResult {
        val params = HashMap<String, Any>()
        params["page"] = page
        if (type != null) params["type"] = type
        // The request sits outside the try, so its exceptions reach the caller. Only the
        // conversion below is turned into a failed result.
        val result = request("getBookmarks", params.toMap()) as Map<*, *>

        return try {
            val json = gson.toJson(result)
            val resultType = object : TypeToken<FCBookmarksResult>() {}.type
            // The !! turns a null parse into a NullPointerException, which the catch below reports
            // as a parse failure.
            gson.fromJson<FCBookmarksResult>(json, resultType)!!
        } catch (e: Exception) {
            FCBookmarksResult(
                result = false,
                resultText = AppContext.get().getString(R.string.proxy_parse_failed, e.message ?: "")
            )
        }
    }
}
