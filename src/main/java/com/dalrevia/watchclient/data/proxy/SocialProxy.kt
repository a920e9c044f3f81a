/*
 * Wraps the social calls of a site plugin API (alerts, activity, bookmarks, follows, likes and
 * thanks) as methods that each end in callPluginApi, with the request parameters built by
 * buildParams. Most methods return the untyped reply map unchanged. The Async variants instead
 * turn the reply into an Int or a result model. Parse failures become a default value rather than
 * an exception, and for the alert methods call failures do too, while coroutine cancellation is
 * always rethrown. One Gson instance, shared through the companion object, serves the bookmark
 * mapping.
 */
package com.dalrevia.watchclient.data.proxy

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCAlert
import com.dalrevia.watchclient.data.models.FCAlertResult
import com.dalrevia.watchclient.data.models.FCBookmarksResult
import kotlin.coroutines.cancellation.CancellationException

class SocialProxy(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {

    suspend fun getAlert(page: Int = 1, perPage: Int = 20, forceRefresh: Boolean = false) = callPluginApi("getAlert", buildParams { put("page", page); put("perpage", perPage); put("forceRefresh", forceRefresh) })
    suspend fun getAlertCount() = callPluginApi("getAlertCount")
    /**
     * Only a Boolean true under "result" counts as success; a string "true" gives 0, as does a
     * count that isn't a Number, so 0 covers both "no alerts" and "call failed".
     */
    suspend fun getAlertCountAsync(): Int {
        return try {
            val result = getAlertCount()
            if (result["result"] == true) {
                (result["count"] as? Number)?.toInt() ?: 0
            } else 0
        } catch (e: CancellationException) {
            // Rethrown so the generic catch below cannot swallow coroutine cancellation and keep a
            // cancelled caller running.
            throw e
        } catch (e: Exception) {
            0
        }
    }
    /**
     * Maps the untyped reply onto FCAlert. A missing or wrong-typed "items" gives an empty list,
     * and any exception but a cancellation becomes a result with result=false rather than being
     * thrown.
     */
    suspend fun getAlertAsync(page: Int = 1, perpage: Int = 20, markRead: Boolean = false): FCAlertResult {
        return try {
            // Sends "markRead" where getAlert sends "forceRefresh", although both call the same
            // plugin method name.
            val raw = callPluginApi("getAlert", buildParams { put("page", page); put("perpage", perpage); put("markRead", markRead) })
            // The cast is unchecked, so a list whose elements are not maps only fails when an
            // element is read inside map; that ClassCastException lands in the generic catch and
            // yields result=false.
            @Suppress("UNCHECKED_CAST")
            val items = (raw["items"] as? List<Map<String, Any?>>)?.map { m ->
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
            // A missing unviewedCount falls back to -1 rather than 0, so "unknown" stays distinct
            // from "zero unread"; total falls back to 0.
            FCAlertResult(
                result = raw["result"] == true,
                resultText = raw["resultText"]?.toString() ?: "",
                total = (raw["total"] as? Number)?.toInt() ?: 0,
                unviewedCount = (raw["unviewedCount"] as? Number)?.toInt() ?: -1,
                items = items
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FCAlertResult(result = false, resultText = "解析失败: ${e.message}")
        }
    }
    suspend fun getActivity(page: Int = 1, perPage: Int = 20) = callPluginApi("getActivity", buildParams { put("page", page); put("perpage", perPage) })

    suspend fun getBookmarks(page: Int = 1, type: String? = null) = callPluginApi("getBookmarks", buildParams { put("page", page); if (type != null) put("type", type) })
    suspend fun getBookmarksAsync(page: Int = 1, type: String? = null): FCBookmarksResult {
        // This call sits outside the try, so network or API errors reach the caller; only mapping
        // errors become result=false.
        val raw = callPluginApi("getBookmarks", buildParams { put("page", page); if (type != null) put("type", type) })
        return try {
            // Round-trip through JSON to map the response onto the result model
            val json = gson.toJson(raw)
            // Gson returns null for a JSON "null" body; the !! turns that into a
            // NullPointerException, which the catch below maps to a failure result.
            gson.fromJson<FCBookmarksResult>(json, object : TypeToken<FCBookmarksResult>() {}.type)!!
        } catch (e: Exception) {
            FCBookmarksResult(result = false, resultText = "解析失败: ${e.message}")
        }
    }
    /**
     * Thread ids travel under the "topicId" key, the same key getAlertAsync reads back from alert
     * items.
     */
    suspend fun bookmarkThread(threadId: String) = callPluginApi("bookmarkThread", buildParams { put("topicId", threadId) })
    suspend fun unbookmarkThread(threadId: String) = callPluginApi("unbookmarkThread", buildParams { put("topicId", threadId) })
    suspend fun bookmarkResource(resourceId: String) = callPluginApi("bookmarkResource", buildParams { put("resourceId", resourceId) })
    suspend fun unbookmarkResource(resourceId: String) = callPluginApi("unbookmarkResource", buildParams { put("resourceId", resourceId) })

    suspend fun follow(userId: String) = callPluginApi("follow", buildParams { put("userId", userId) })
    suspend fun unfollow(userId: String) = callPluginApi("unfollow", buildParams { put("userId", userId) })

    suspend fun likePost(postId: String) = callPluginApi("likePost", buildParams { put("postId", postId) })
    suspend fun unlikePost(postId: String) = callPluginApi("unlikePost", buildParams { put("postId", postId) })
    suspend fun thankPost(postId: String) = callPluginApi("thankPost", buildParams { put("postId", postId) })

    suspend fun likeConversationMessage(messageId: String) = callPluginApi("likeConversationMessage", buildParams { put("messageId", messageId) })
    suspend fun unlikeConversationMessage(messageId: String) = callPluginApi("unlikeConversationMessage", buildParams { put("messageId", messageId) })

    /**
     * One Gson is shared by all instances; it is only read here, and no other state lives in this
     * class.
     */
    companion object { private val gson = Gson() }
}
