/*
 * Wraps the forum and topic subscription actions of a plugin API that is reached through
 * callPluginApi from the base proxy. Each method sends one action name, plus any parameters
 * gathered with buildParams, and most return the raw response map unchanged.
 * getSubscribedTopicAsync is the only method that parses a response: it turns the map into an
 * FCSubscribedTopicResult, replacing missing or wrongly typed fields with defaults.
 */
package com.dalrevia.watchclient.data.proxy

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCSubscribedTopic
import com.dalrevia.watchclient.data.models.FCSubscribedTopicResult
import kotlin.coroutines.cancellation.CancellationException

/**
 * Keeps no state of its own; siteContext is only handed on to BaseXenForoProxy.
 */
class SubscriptionProxy(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {

    // ========== 获取已订阅列表 ==========

    /**
     * 调用插件 API 获取全部已订阅的论坛
     * 返回原始 Map
     */
    suspend fun getSubscribedForum(): Map<String, Any> {
        // Sends no parameters, so all subscribed forums come back in one response.
        return callPluginApi("getSubscribedForum")
    }

    /**
     * 调用插件 API 获取已订阅的主题
     * 返回原始 Map
     *
     * @param startNum 起始位置
     * @param lastNum 结束位置
     */
    suspend fun getSubscribedTopic(startNum: Int, lastNum: Int): Map<String, Any> {
        // Both bounds are passed through unchecked, so nothing here enforces startNum <= lastNum.
        return callPluginApi("getSubscribedTopic", buildParams {
            put("startNum", startNum)
            put("lastNum", lastNum)
        })
    }

    /**
     * 获取已订阅的主题并解析为模型，出错时返回失败结果
     *
     * @param startNum 起始位置
     * @param lastNum 结束位置
     */
    suspend fun getSubscribedTopicAsync(startNum: Int, lastNum: Int): FCSubscribedTopicResult {
        return try {
            val resp = getSubscribedTopic(startNum, lastNum)
            // Only a real Boolean counts, so a string "true" yields false.
            val result = resp["result"] as? Boolean ?: false
            val resultText = resp["resultText"]?.toString() ?: ""

            // Any Number is accepted and truncated, e.g. 12.7 becomes 12.
            val totalTopicNum = (resp["totalTopicNum"] as? Number)?.toInt() ?: 0

            val topicsRaw = resp["topics"]
            val topics = mutableListOf<FCSubscribedTopic>()

            // If topics is absent or not a list, the list stays empty while result and resultText
            // from the response are still kept.
            if (topicsRaw is List<*>) {
                for (item in topicsRaw) {
                    // Entries that are not maps are skipped silently, so topics can be shorter
                    // than the raw list.
                    val map = item as? Map<*, *> ?: continue
                    // timestamp is parsed from its string form, so 1700000000 and "1700000000"
                    // both give 1700000000L, while a Double such as 1.7E9 prints as "1.7E9" and
                    // falls back to 0. isSubscribed defaults to true, unlike the other flags.
                    topics.add(
                        FCSubscribedTopic(
                            id = map["id"]?.toString() ?: "",
                            title = map["title"]?.toString() ?: "",
                            forumId = map["forumId"]?.toString() ?: "",
                            forumName = map["forumName"]?.toString() ?: "",
                            authorId = map["authorId"]?.toString() ?: "",
                            authorName = map["authorName"]?.toString() ?: "",
                            authorUserType = map["authorUserType"]?.toString(),
                            timestamp = map["timestamp"]?.toString()?.toLongOrNull() ?: 0L,
                            authorIconUrl = map["authorIconUrl"]?.toString(),
                            replyCount = (map["replyCount"] as? Number)?.toInt() ?: 0,
                            viewCount = (map["viewCount"] as? Number)?.toInt() ?: 0,
                            shortContent = map["shortContent"]?.toString(),
                            hasNewPosts = map["hasNewPosts"] as? Boolean ?: false,
                            isClosed = map["isClosed"] as? Boolean ?: false,
                            isSubscribed = map["isSubscribed"] as? Boolean ?: true,
                            subscribeMode = (map["subscribeMode"] as? Number)?.toInt() ?: 0,
                            isPinned = map["isPinned"] as? Boolean ?: false,
                            isAnnouncement = map["isAnnouncement"] as? Boolean ?: false
                        )
                    )
                }
            }

            FCSubscribedTopicResult(
                result = result,
                resultText = resultText,
                totalTopicNum = totalTopicNum,
                topics = topics
            )
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation still propagates instead of being turned
            // into a failed result by the general catch below.
            throw e
        } catch (e: Exception) {
            // Any other exception from the call or the parsing ends here, so callers see no throw
            // except a cancellation; the message falls back to "加载失败" when the exception has none,
            // and the other fields keep their defaults.
            FCSubscribedTopicResult(
                result = false,
                resultText = e.message ?: "加载失败"
            )
        }
    }

    // ========== 订阅操作 ==========

    /**
     * 调用插件 API 订阅论坛
     */
    suspend fun subscribeForum(forumId: String, subscribeMode: Int): Map<String, Any> {
        // subscribeMode is sent as given, with no range check here.
        return callPluginApi("subscribeForum", buildParams {
            put("forumId", forumId)
            put("subscribeMode", subscribeMode)
        })
    }

    /**
     * 调用插件 API 订阅主题
     */
    suspend fun subscribeTopic(topicId: String, subscribeMode: Int): Map<String, Any> {
        // Same request shape as subscribeForum, keyed by topicId instead.
        return callPluginApi("subscribeTopic", buildParams {
            put("topicId", topicId)
            put("subscribeMode", subscribeMode)
        })
    }

    /**
     * 调用插件 API 取消订阅论坛
     */
    suspend fun unsubscribeForum(forumId: String): Map<String, Any> {
        // Takes no mode; only the forum id is sent.
        return callPluginApi("unsubscribeForum", buildParams {
            put("forumId", forumId)
        })
    }

    /**
     * 调用插件 API 取消订阅主题
     */
    suspend fun unsubscribeTopic(topicId: String): Map<String, Any> {
        // Like the other action methods, it returns the raw map, so callers must read result
        // themselves.
        return callPluginApi("unsubscribeTopic", buildParams {
            put("topicId", topicId)
        })
    }
}
