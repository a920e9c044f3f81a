/*
 * Wraps the forum's topic plugin calls for listing, fetching, marking and posting threads. Each
 * raw method builds a parameter map with buildParams and passes it, with a method name, to
 * callPluginApi from BaseXenForoProxy. Optional keys such as searchId, prefixId or userId are
 * added only when non-null. The raw methods, openBonusAsync included, return the response map
 * untouched. getLatestTopicAsync, getParticipatedTopicAsync, getTopicAsync and newTopicAsync each
 * call one raw method and turn its map into a typed model, either through a shared Gson JSON tree
 * or, for newTopicAsync, by reading keys by hand; each handles failure differently.
 */
package com.dalrevia.watchclient.data.proxy

import com.google.gson.Gson
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCLatestTopicResult
import com.dalrevia.watchclient.data.models.FCNewTopicResult
import com.dalrevia.watchclient.data.models.FCParticipatedTopicResult
import com.dalrevia.watchclient.data.models.FCTopicDataResult
import kotlin.coroutines.cancellation.CancellationException

class TopicProxy(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {

    companion object {
        /**
         * Shared by every instance of this class. Gson instances are thread-safe, so one instance
         * serves all the decodes here.
         */
        private val gson = Gson()
    }

    /**
     * Get announcement topics of a forum.
     */
    suspend fun getAnnTopic(forumId: String, startNum: Int, lastNum: Int): Map<String, Any?> {
        val params = buildParams {
            this["forumId"] = forumId
            this["startNum"] = startNum
            this["lastNum"] = lastNum
        }
        return callPluginApi("getAnnTopic", params)
    }

    /**
     * Get latest topics.
     */
    suspend fun getLatestTopic(startNum: Int, lastNum: Int, searchId: String? = null): Map<String, Any?> {
        val params = buildParams {
            this["startNum"] = startNum
            this["lastNum"] = lastNum
            // Left out rather than mapped to null, so the request carries no searchId key when
            // none is given.
            if (searchId != null) {
                this["searchId"] = searchId
            }
        }
        return callPluginApi("getLatestTopic", params)
    }

    /**
     * Latest topics decoded into [FCLatestTopicResult]; a decoding failure becomes an unsuccessful result.
     */
    suspend fun getLatestTopicAsync(startNum: Int, lastNum: Int): FCLatestTopicResult {
        // Called without searchId, so this typed variant never sends one. The fetch sits outside
        // the try, so its exceptions, including coroutine cancellation, reach the caller
        // unchanged.
        val map = getLatestTopic(startNum, lastNum)
        return try {
            // Round-trips the map through a Gson JSON tree so Gson fills the model by field name;
            // keys the model does not declare are ignored.
            gson.fromJson(gson.toJsonTree(map), FCLatestTopicResult::class.java)
        } catch (e: Exception) {
            // Only decoding errors land here. The exception message, or a fixed fallback text when
            // it has none, becomes resultText.
            FCLatestTopicResult(
                result = false,
                resultText = e.message ?: "加载失败"
            )
        }
    }

    /**
     * Get newest topics.
     */
    suspend fun getNewTopic(startNum: Int, lastNum: Int, searchId: String? = null): Map<String, Any?> {
        val params = buildParams {
            this["startNum"] = startNum
            this["lastNum"] = lastNum
            if (searchId != null) {
                this["searchId"] = searchId
            }
        }
        return callPluginApi("getNewTopic", params)
    }

    /**
     * Get participated topics.
     */
    suspend fun getParticipatedTopic(
        username: String, startNum: Int, lastNum: Int, searchId: String? = null, userId: String? = null
    ): Map<String, Any?> {
        val params = buildParams {
            this["username"] = username
            this["startNum"] = startNum
            this["lastNum"] = lastNum
            if (searchId != null) {
                this["searchId"] = searchId
            }
            if (userId != null) {
                this["userId"] = userId
            }
        }
        return callPluginApi("getParticipatedTopic", params)
    }

    /**
     * Participated topics decoded into [FCParticipatedTopicResult]; a decoding failure becomes an unsuccessful result.
     */
    suspend fun getParticipatedTopicAsync(username: String, startNum: Int, lastNum: Int): FCParticipatedTopicResult {
        // Works like getLatestTopicAsync: request errors propagate and only the Gson decode is
        // caught. searchId and userId are never passed from here.
        val map = getParticipatedTopic(username, startNum, lastNum)
        return try {
            gson.fromJson(gson.toJsonTree(map), FCParticipatedTopicResult::class.java)
        } catch (e: Exception) {
            FCParticipatedTopicResult(
                result = false,
                resultText = e.message ?: "加载失败"
            )
        }
    }

    /**
     * Get top threads.
     */
    suspend fun getTopTopic(forumId: String, startNum: Int, lastNum: Int): Map<String, Any?> {
        val params = buildParams {
            this["forumId"] = forumId
            this["startNum"] = startNum
            this["lastNum"] = lastNum
        }
        return callPluginApi("getTopTopic", params)
    }

    /**
     * Get threads in a forum.
     */
    suspend fun getTopic(forumId: String, startNum: Int, lastNum: Int): Map<String, Any?> {
        val params = buildParams {
            this["forumId"] = forumId
            this["startNum"] = startNum
            this["lastNum"] = lastNum
        }
        return callPluginApi("getTopic", params)
    }

    /**
     * Forum topics from [getTopic], decoded with Gson into [FCTopicDataResult].
     */
    suspend fun getTopicAsync(forumId: String, startNum: Int, lastNum: Int): FCTopicDataResult {
        // There is no try here, so unlike the other decoded variants a Gson failure is thrown to
        // the caller rather than becoming an unsuccessful result.
        val map = getTopic(forumId, startNum, lastNum)
        val json = gson.toJsonTree(map)
        return gson.fromJson(json, FCTopicDataResult::class.java)
    }

    /**
     * Get topics by topic IDs (batch fetch).
     */
    suspend fun getTopicByIds(topicIds: List<String>): Map<String, Any?> {
        // The whole list is stored as a single parameter value, not split into separate keys.
        val params = buildParams { this["topicIds"] = topicIds }
        return callPluginApi("getTopicByIds", params)
    }

    /** Opens the bonus of the given thread. */
    suspend fun openBonusAsync(threadId: String): Map<String, Any?> {
        // Returns the raw response map like the undecoded calls. Its key is the snake_case
        // thread_id, while the other topic calls use camelCase keys.
        val params = buildParams { this["thread_id"] = threadId }
        return callPluginApi("openBonus", params)
    }

    /**
     * Get the status of the given topics.
     */
    suspend fun getTopicStatus(topicIds: List<String>): Map<String, Any?> {
        val params = buildParams { this["topicIds"] = topicIds }
        return callPluginApi("getTopicStatus", params)
    }

    /**
     * Get unread threads.
     */
    suspend fun getUnreadTopic(startNum: Int, lastNum: Int, searchId: String? = null): Map<String, Any?> {
        val params = buildParams {
            this["startNum"] = startNum
            this["lastNum"] = lastNum
            if (searchId != null) {
                this["searchId"] = searchId
            }
        }
        return callPluginApi("getUnreadTopic", params)
    }

    /**
     * Mark threads as read.
     */
    suspend fun markTopicRead(topicIds: List<String>): Map<String, Any?> {
        val params = buildParams { this["topicIds"] = topicIds }
        return callPluginApi("markTopicRead", params)
    }

    /**
     * Post a new thread.
     */
    suspend fun newTopic(
        forumId: String,
        subject: String,
        textBody: String,
        prefixId: String? = null,
        attachmentIds: List<String>? = null,
        groupId: String? = null
    ): Map<String, Any?> {
        val params = buildParams {
            this["forumId"] = forumId
            this["subject"] = subject
            this["textBody"] = textBody
            if (prefixId != null) {
                this["prefixId"] = prefixId
            }
            if (attachmentIds != null) {
                this["attachmentIds"] = attachmentIds
            }
            if (groupId != null) {
                this["groupId"] = groupId
            }
        }
        return callPluginApi("newTopic", params)
    }

    suspend fun newTopicAsync(
        forumId: String,
        subject: String,
        textBody: String,
        prefixId: String? = null,
        attachmentIds: List<String>? = null,
        groupId: String? = null
    ): FCNewTopicResult {
        // The try covers both the request and the parsing, so any failure other than cancellation
        // yields an unsuccessful result instead of an exception.
        return try {
            val res = newTopic(forumId, subject, textBody, prefixId, attachmentIds, groupId)
            // Only a real Boolean true counts as success; a missing key, null or a string such as
            // "true" gives false.
            val success = (res["result"] as? Boolean) == true
            // The snake_case key is read first and the camelCase one second; if both are absent
            // the text is an empty string.
            val errText = (res["result_text"]?.toString() ?: res["resultText"]?.toString()).orEmpty()
            // Example: a response of {result=true, topicId=42} gives success true, resultText ""
            // and topicId "42".
            val topicId = (res["topic_id"]?.toString() ?: res["topicId"]?.toString()).orEmpty()
            FCNewTopicResult(result = success, resultText = errText, topicId = topicId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception becomes an unsuccessful result carrying its message, or a fixed
            // fallback text when the message is null.
            FCNewTopicResult(result = false, resultText = e.message ?: "发布失败")
        }
    }
}
