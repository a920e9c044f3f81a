/*
 * Wraps forum thread and post requests as suspend calls. Each call passes a method name and a
 * parameter map to callPluginApi, inherited from BaseXenForoProxy, and gets back a raw Map. The
 * Async variants turn that map into typed results. Thread and raw-post results go through a JSON
 * round trip using one shared Gson instance, while reply and save results read chosen keys by
 * hand. The reply and save variants turn failures into a false result carrying the exception
 * message, whereas the thread variants let exceptions reach the caller.
 */
package com.dalrevia.watchclient.data.proxy

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCRawPostResult
import com.dalrevia.watchclient.data.models.FCReplyResult
import com.dalrevia.watchclient.data.models.FCSavePostResult
import com.dalrevia.watchclient.data.models.FCThreadResult
import com.google.gson.Gson as JsonConverter
import kotlin.coroutines.cancellation.CancellationException

class PostProxy(siteContext: SiteContext) :
    BaseXenForoProxy(siteContext) {

    suspend fun getThread(
        topicId: String,
        startNum: Int,
        lastNum: Int,
        returnHtml: Boolean = false
    ): Map<String, Any?> = callPluginApi("getThread", buildParams {
        put("topicId", topicId)
        put("startNum", startNum)
        put("lastNum", lastNum)
        put("returnHtml", returnHtml)
    })

    suspend fun getThreadAsync(
        topicId: String,
        startNum: Int,
        lastNum: Int,
        returnHtml: Boolean = false
    ): FCThreadResult {
        val map = getThread(topicId, startNum, lastNum, returnHtml)
        // Serializes the map back to JSON and parses it into FCThreadResult, so model field names
        // must match the response keys. Errors from the request or the parse are not caught here.
        return gson.fromJson(gson.toJson(map), FCThreadResult::class.java)
    }

    suspend fun getThreadByPost(
        postId: String,
        postsPerRequest: Int = 20,
        returnHtml: Boolean = false
    ): Map<String, Any?> = callPluginApi("getThreadByPost", buildParams {
        put("postId", postId)
        put("postsPerRequest", postsPerRequest)
        put("returnHtml", returnHtml)
    })

    /**
     * Uses the same round-trip conversion as getThreadAsync, and exceptions likewise propagate to
     * the caller.
     */
    suspend fun getThreadByPostAsync(
        postId: String,
        postsPerRequest: Int = 20,
        returnHtml: Boolean = false
    ): FCThreadResult {
        val map = getThreadByPost(postId, postsPerRequest, returnHtml)
        return gson.fromJson(gson.toJson(map), FCThreadResult::class.java)
    }

    suspend fun getThreadByUnread(
        topicId: String,
        postsPerRequest: Int = 20,
        returnHtml: Boolean = false
    ): Map<String, Any?> = callPluginApi("getThreadByUnread", buildParams {
        put("topicId", topicId)
        put("postsPerRequest", postsPerRequest)
        put("returnHtml", returnHtml)
    })

    suspend fun replyPost(
        forumId: String,
        topicId: String,
        subject: String,
        textBody: String,
        attachmentIds: List<String>? = null,
        groupId: String? = null,
        returnHtml: Boolean = false
    ): Map<String, Any?> = callPluginApi("replyPost", buildParams {
        put("forumId", forumId)
        put("topicId", topicId)
        put("subject", subject)
        put("textBody", textBody)
        put("returnHtml", returnHtml)
        // Nullable arguments are added only when non-null, so an omitted value leaves its key out
        // of the request rather than sending null. The four required values and returnHtml are
        // always sent.
        attachmentIds?.let { put("attachmentIds", it) }
        groupId?.let { put("groupId", it) }
    })

    suspend fun replyPostAsync(
        forumId: String,
        topicId: String,
        subject: String,
        textBody: String,
        attachmentIds: List<String>? = null,
        groupId: String? = null,
        returnHtml: Boolean = false
    ): FCReplyResult {
        // Errors thrown by the call are caught and turned into a failed FCReplyResult, so callers
        // never see the exception (only a cancellation is rethrown); when the exception has no
        // message, the fixed fallback text is used instead.
        return try {
            // Only a Boolean true under "result" counts as success, so a string "true" or the
            // number 1 yields false. The text falls back from result_text to resultText and then
            // to an empty string, and the post id stays null when neither post_id nor postId is
            // present.
            val map = replyPost(
                forumId, topicId, subject, textBody, attachmentIds, groupId, returnHtml
            )
            // Accept both snake_case and camelCase response keys
            FCReplyResult(
                map["result"] == true,
                map["result_text"]?.toString() ?: map["resultText"]?.toString() ?: "",
                map["post_id"]?.toString() ?: map["postId"]?.toString()
            )
        } catch (e: CancellationException) {
            // Caught before the general handler so that coroutine cancellation still propagates
            // instead of becoming a failed result.
            throw e
        } catch (e: Exception) {
            FCReplyResult(false, e.message ?: "发送失败")
        }
    }

    suspend fun reportPost(postId: String, reason: String): Map<String, Any?> =
        callPluginApi("reportPost", buildParams {
            put("postId", postId)
            put("reason", reason)
        })

    suspend fun getQuotePost(postId: String): Map<String, Any?> =
        callPluginApi("getQuotePost", buildParams { put("postId", postId) })


    suspend fun getRawPost(postId: String): Map<String, Any?> =
        callPluginApi("getRawPost", buildParams { put("postId", postId) })


    suspend fun getRawPostAsync(postId: String): FCRawPostResult {
        // The request sits outside the try, so errors from the call propagate and only the
        // conversion below is caught.
        val map = getRawPost(postId)
        return try {
            // The !! turns a null parse result into an exception, which the catch then maps to a
            // failed result with the fixed fallback text.
            gson.fromJson(
                gson.toJson(map),
                FCRawPostResult::class.java
            )!!
        } catch (e: Exception) {
            FCRawPostResult(false, e.message ?: "加载失败")
        }
    }

    suspend fun saveRawPost(
        postId: String,
        postTitle: String,
        postContent: String,
        returnHtml: Boolean = false,
        reason: String? = null,
        attachmentIds: List<String>? = null,
        groupId: String? = null,
        prefix: String? = null
    ): Map<String, Any?> = callPluginApi("saveRawPost", buildParams {
        put("postId", postId)
        put("postTitle", postTitle)
        put("postContent", postContent)
        put("returnHtml", returnHtml)
        // As in replyPost, each optional value is sent only when given.
        reason?.let { put("reason", it) }
        attachmentIds?.let { put("attachmentIds", it) }
        groupId?.let { put("groupId", it) }
        prefix?.let { put("prefix", it) }
    })


    suspend fun saveRawPostAsync(
        postId: String,
        postTitle: String,
        postContent: String,
        returnHtml: Boolean = false,
        reason: String? = null,
        attachmentIds: List<String>? = null,
        groupId: String? = null,
        prefix: String? = null
    ): FCSavePostResult {
        return try {
            val map = saveRawPost(
                postId, postTitle, postContent, returnHtml, reason, attachmentIds, groupId, prefix
            )
            // Applies the same success and text rules as the reply result, but without a post id.
            FCSavePostResult(
                map["result"] == true,
                map["result_text"]?.toString() ?: map["resultText"]?.toString() ?: "",
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure with no message gets its own fixed fallback text, separate from the reply
            // one.
            FCSavePostResult(false, e.message ?: "编辑失败")
        }
    }

    suspend fun votePoll(topicId: String, responseIds: List<String>): Map<String, Any?> =
        callPluginApi("votePoll", buildParams {
            put("topicId", topicId)
            // The list is passed as given, and this code does not check whether it is empty.
            put("responseIds", responseIds)
        })

    companion object {
        // A single converter is shared by every PostProxy instance and is used by the three
        // round-trip conversions.
        private val gson = JsonConverter()
    }
}
