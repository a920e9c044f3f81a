/*
 * Exposes forum-level plugin API calls, covering participated forums, board statistics, forum
 * info, mark-all-read, forum login, smilies, URL and ID lookups, and batch forum status. Most
 * methods pass their parameters to callPluginApi and return the raw response map. getSmilies and
 * getForumAsync instead serialize that map to JSON and parse it back with Gson into a typed model.
 * One Gson instance in the companion object is shared by all proxies.
 */
package com.dalrevia.watchclient.data.proxy

import com.google.gson.Gson
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCForumResult
import com.dalrevia.watchclient.data.models.FCSmilieResult

class ForumProxy(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {

    companion object {

        /**
         * Shared by getSmilies and getForumAsync for the map-to-model round trip.
         */
        private val gson = Gson()
    }

    // ==================== 原始方法（返回 Map） ====================

    /** 获取已参与论坛列表 */
    suspend fun getParticipatedForum(): Map<String, Any> =
        callPluginApi<Map<String, Any>>("getParticipatedForum")

    /** 获取论坛统计信息 */
    suspend fun getBoardStat(): Map<String, Any> =
        callPluginApi<Map<String, Any>>("getBoardStat")

    /** 根据 ID 获取论坛信息 */
    suspend fun getForum(
        forumId: String,
        returnDescription: Boolean = false,
        forceRefresh: Boolean = false,
    ): Map<String, Any> =
        callPluginApi<Map<String, Any>>("getForum", buildParams {
            this["forumId"] = forumId
            // returnDescription is always sent as true or false, while forceRefresh is sent only
            // when it is true.
            this["returnDescription"] = returnDescription
            // forceRefresh 仅在为 true 时才发送
            if (forceRefresh) this["forceRefresh"] = true
        })

    /** 标记论坛所有主题为已读 */
    suspend fun markAllAsRead(forumId: String): Map<String, Any> =
        callPluginApi<Map<String, Any>>("markAllAsRead", buildParams { this["forumId"] = forumId })

    /** 登录论坛 */
    suspend fun loginForum(forumId: String, password: String): Map<String, Any> =
        callPluginApi<Map<String, Any>>("loginForum", buildParams {
            // The forum id and password go into the same parameter map exactly as given.
            this["forumId"] = forumId; this["password"] = password
        })

    /** 获取表情包信息 */
    suspend fun getSmilies(): FCSmilieResult = gson.fromJson(gson.toJson(callPluginApi<Map<String, Any>>("getSmilies")), FCSmilieResult::class.java)

    /** 根据链接获取 ID */
    suspend fun getIdByUrl(url: String): Map<String, Any> =
        callPluginApi<Map<String, Any>>("getIdByUrl", buildParams { this["url"] = url })

    /** 根据 ID 和模式获取 URL */
    suspend fun getUrlById(mode: String, id: String): Map<String, Any> =
        callPluginApi<Map<String, Any>>("getUrlById", buildParams {
            // Both values are forwarded unchanged, with no check that the mode is valid.
            this["mode"] = mode; this["id"] = id
        })

    /** 批量获取论坛状态 */
    suspend fun getForumStatus(forumIds: List<String>): Map<String, Any> =
        callPluginApi<Map<String, Any>>("getForumStatus", buildParams { this["forumIds"] = forumIds })

    // ==================== Async 方法（解析为结果对象） ====================

    /** getForumAsync — 根据 ID 获取论坛信息 */
    suspend fun getForumAsync(
        returnDescription: Boolean = true,
        forumId: String = "",
        forceRefresh: Boolean = true,
    ): FCForumResult {
        // The Async variant reorders the arguments for getForum and defaults both flags to true,
        // whereas getForum defaults them to false.
        val raw = getForum(forumId, returnDescription, forceRefresh)
        // Turning the map into JSON and parsing it again lets Gson fill FCForumResult by field
        // name, and Gson drops any response keys the model lacks.
        return gson.fromJson(gson.toJson(raw), FCForumResult::class.java)
    }
}
