/*
 * Sends topic-listing and new-topic calls through the request method inherited from the base proxy
 * and turns each response map into a typed result model. The listing methods put paging bounds
 * (and a forum id, where needed) into a map, send it, and convert the reply by serializing it to
 * JSON and parsing it back with the shared converter. A failed conversion becomes a failed result
 * holding the exception message, or a localized fallback string. Publishing builds its result from
 * the response keys directly and passes coroutine cancellation on to the caller.
 */
package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.BaseXenForoProxy

import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCLatestTopicResult
import com.dalrevia.watchclient.data.models.FCNewTopicResult
import com.dalrevia.watchclient.data.models.FCParticipatedTopicResult
import com.dalrevia.watchclient.data.models.FCTopicDataResult
import kotlin.coroutines.cancellation.CancellationException

class ForumTopicProxy(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {

    companion object {
        // Turns response maps into the typed result models via a JSON round-trip.
        @JvmField
        val json = JsonConverter()
    }

    suspend fun fetchGlobalTopTopics(lastNum: Int): FCLatestTopicResult {
        val data = HashMap<String, Any>()
        // The start is fixed at 0 here, so only lastNum moves the window, unlike fetchLatestTopics
        // where the caller supplies both bounds.
        ProxyHelper.putInts(0, data, "startNum", lastNum, "lastNum")
        val resultData = request("getGlobalTopTopic", ParamMaps.toParams(data))
        // Only the conversion is guarded; an exception thrown by request, including cancellation,
        // propagates to the caller.
        return try {
            json.fromJson(FCLatestTopicResult::class.java, json.toJson(resultData))!!
        } catch (e: Exception) {
            // The !! makes a null conversion throw, so a null parse also ends up here as a failed
            // result.
            FCLatestTopicResult(
                false,
                e.message ?: ProxyHelper.getString(AppResources, R.string.proxy_load_failed, "getString(...)")
            )
        }
    }

    suspend fun fetchLatestTopics(startNum: Int, lastNum: Int): FCLatestTopicResult {
        val data = HashMap<String, Any>()
        ProxyHelper.putInts(startNum, data, "startNum", lastNum, "lastNum")
        val resultData = request("getLatestTopic", ParamMaps.toParams(data))
        return try {
            json.fromJson(FCLatestTopicResult::class.java, json.toJson(resultData))!!
        } catch (e: Exception) {
            FCLatestTopicResult(
                false,
                e.message ?: ProxyHelper.getString(AppResources, R.string.proxy_load_failed, "getString(...)")
            )
        }
    }

    suspend fun fetchParticipatedTopics(username: String?, startNum: Int, lastNum: Int): FCParticipatedTopicResult {
        val result = request(
            "getParticipatedTopic",
            RequestParams.toParams(ParticipatedTopicRequest(startNum, username, null, null, lastNum))
        )
        return try {
            json.fromJson(FCParticipatedTopicResult::class.java, json.toJson(result))!!
        } catch (e: Exception) {
            FCParticipatedTopicResult(
                false,
                e.message ?: ProxyHelper.getString(AppResources, R.string.proxy_load_failed, "getString(...)")
            )
        }
    }

    suspend fun fetchTopTopics(lastNum: Int, forumId: String?): FCTopicDataResult {
        val data = HashMap<String, Any?>()
        // The key is stored even when forumId is null, since the map accepts null values.
        data["forumId"] = forumId
        ProxyHelper.putInts(0, data, "startNum", lastNum, "lastNum")
        val resultData = request("getTopTopic", ParamMaps.toParams(data))
        return try {
            json.fromJson(FCTopicDataResult::class.java, json.toJson(resultData))!!
        } catch (e: Exception) {
            FCTopicDataResult(
                false,
                e.message ?: ProxyHelper.getString(AppResources, R.string.proxy_load_failed, "getString(...)")
            )
        }
    }

    suspend fun fetchTopics(forumId: String?, startNum: Int, lastNum: Int): FCTopicDataResult {
        val data = HashMap<String, Any?>()
        data["forumId"] = forumId
        ProxyHelper.putInts(startNum, data, "startNum", lastNum, "lastNum")
        val resultData = request("getTopic", ParamMaps.toParams(data))
        // This method has no try block, so a conversion failure reaches the caller instead of
        // becoming a failed result.
        return json.fromJson(FCTopicDataResult::class.java, json.toJson(resultData))
    }

    suspend fun publishTopic(
        title: String?, body: String?, forumId: String?, prefixId: String?, customFields: List<String>?, attachmentHash: String?
    ): FCNewTopicResult {
        // Unlike the listing methods, request sits inside the try, so a failure while sending also
        // yields a failed result. For example, a reply of {"result":true,"topicId":42} gives
        // success true, an empty text and id "42". Only a Boolean true counts as success, so a
        // string "true" gives false.
        return try {
            val resultData = request(
                "newTopic", RequestParams.toParams(NewTopicRequest(title, body, forumId, prefixId, customFields, attachmentHash))
            )
            // The response may carry either snake_case or camelCase keys.
            FCNewTopicResult(
                resultData["result"] == true,
                resultData["result_text"]?.toString() ?: resultData["resultText"]?.toString() ?: "",
                resultData["topic_id"]?.toString() ?: resultData["topicId"]?.toString() ?: ""
            )
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation from being caught by the generic handler below and
            // reported as a publish failure.
            throw e
        } catch (e: Exception) {
            FCNewTopicResult(
                false,
                e.message ?: ProxyHelper.getString(AppResources, R.string.proxy_publish_failed, "getString(...)")
            )
        }
    }
}
