/*
 * Fetches one range of subscribed topics through a plugin call and turns the raw answer map into
 * an FCSubscribedTopicResult. Each list entry that is a map becomes an FCSubscribedTopic, and a
 * missing or mistyped field takes a default value. Any failure other than cancellation comes back
 * as a failed result rather than being thrown.
 */
package unnamed

import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCSubscribedTopic
import com.dalrevia.watchclient.data.models.FCSubscribedTopicResult
import com.dalrevia.watchclient.data.context.SiteContext
import kotlin.coroutines.cancellation.CancellationException

class SubscribedTopicsLoader(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {

    /**
     * Throws only on cancellation: any other exception becomes a result with result = false, and its message falls back
     * to a localized string when the exception has none.
     */
    suspend fun fetchSubscribedTopics(startNum: Int, lastNum: Int): FCSubscribedTopicResult {
        return try {
            val apiResult = request("getSubscribedTopic", mapOf("startNum" to startNum, "lastNum" to lastNum))
            // A result that is missing or is not a Boolean counts as false, so a malformed answer
            // reads as a failure.
            val result = apiResult["result"] as? Boolean ?: false
            val resultText = apiResult["resultText"]?.toString() ?: ""
            // Any Number is accepted and truncated by toInt, so 12.0 and 12L both give 12, while a
            // string or a missing value gives 0.
            val totalTopicNum = (apiResult["totalTopicNum"] as? Number)?.toInt() ?: 0

            val topics = mutableListOf<FCSubscribedTopic>()
            val topicsRaw = apiResult["topics"]
            // A missing or non-list topics value leaves the list empty, while result, resultText
            // and the total still come from the answer.
            if (topicsRaw is List<*>) {
                for (item in topicsRaw) {
                    // Entries that are not maps are skipped, so the topics list can be shorter
                    // than the raw list.
                    if (item !is Map<*, *>) continue
                    val map = item as Map<String, Any?>
                    // The timestamp goes through toString and then toLongOrNull, so both numbers
                    // and numeric strings parse ("1700" gives 1700). isSubscribed defaults to true
                    // when it is absent, unlike the other flags.
                    topics.add(
                        FCSubscribedTopic(
                            timestamp = map["timestamp"]?.toString()?.toLongOrNull() ?: 0L,
                            forumId = map["forumId"]?.toString() ?: "",
                            forumName = map["forumName"]?.toString() ?: "",
                            id = map["id"]?.toString() ?: "",
                            title = map["title"]?.toString() ?: "",
                            authorId = map["authorId"]?.toString() ?: "",
                            authorName = map["authorName"]?.toString() ?: "",
                            authorUserType = map["authorUserType"]?.toString(),
                            authorIconUrl = map["authorIconUrl"]?.toString(),
                            isClosed = map["isClosed"] as? Boolean ?: false,
                            replyCount = (map["replyCount"] as? Number)?.toInt() ?: 0,
                            viewCount = (map["viewCount"] as? Number)?.toInt() ?: 0,
                            shortContent = map["shortContent"]?.toString(),
                            hasNewPosts = map["hasNewPosts"] as? Boolean ?: false,
                            subscribeMode = (map["subscribeMode"] as? Number)?.toInt() ?: 0,
                            isPinned = map["isPinned"] as? Boolean ?: false,
                            isAnnouncement = map["isAnnouncement"] as? Boolean ?: false,
                            isSubscribed = map["isSubscribed"] as? Boolean ?: true,
                        ),
                    )
                }
            }

            FCSubscribedTopicResult(
                result = result,
                resultText = resultText,
                totalTopicNum = totalTopicNum,
                topics = topics,
            )
        } catch (e: CancellationException) {
            // This is rethrown so that coroutine cancellation propagates instead of becoming a
            // failed result.
            throw e
        } catch (e: Exception) {
            FCSubscribedTopicResult(
                result = false,
                resultText = e.message ?: AppContextHolder.context.getString(R.string.proxy_load_failed),
            )
        }
    }
}
