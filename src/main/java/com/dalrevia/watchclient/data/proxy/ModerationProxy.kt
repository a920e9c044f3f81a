/*
 * Exposes forum moderation actions as suspend calls through the inherited callPluginApi. Each call
 * passes a fixed method name and a parameter map built with buildParams. Every method returns that
 * call's Map result unchanged, so parsing and error handling are left to callers and the base
 * class. The only state is the SiteContext handed to the base class. The methods don't depend on
 * one another and can be called in any order.
 */
package com.dalrevia.watchclient.data.proxy

import com.dalrevia.watchclient.data.context.SiteContext

/**
 * siteContext is passed straight to BaseXenForoProxy and isn't kept as a property of this class.
 */
class ModerationProxy(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {

    suspend fun approvePost(postId: String): Map<String, Any> =
        callPluginApi("approvePost", buildParams {
            put("postId", postId)
        })

    suspend fun approveTopic(topicId: String): Map<String, Any> =
        callPluginApi("approveTopic", buildParams {
            put("topicId", topicId)
        })

    /**
     * The target is identified by userName, while unbanUser and markAsSpam take a userId, so
     * callers need different identifiers for banning and unbanning. All five values are always
     * sent, including the integer expiry and post-deletion settings, whose meaning is decided by
     * the server.
     */
    suspend fun banUser(
        userName: String,
        reason: String,
        banExpires: Int,
        deletePostMode: Int,
        deletePostValue: Int
    ): Map<String, Any> = callPluginApi("banUser", buildParams {
        put("userName", userName)
        put("reason", reason)
        put("banExpires", banExpires)
        put("deletePostMode", deletePostMode)
        put("deletePostValue", deletePostValue)
    })

    suspend fun closeTopic(topicId: String): Map<String, Any> =
        callPluginApi("closeTopic", buildParams {
            put("topicId", topicId)
        })

    /**
     * mode and reason are always sent, and there are no optional keys, unlike deleteTopicExtended.
     */
    suspend fun deletePost(postId: String, mode: Int, reason: String): Map<String, Any> =
        callPluginApi("deletePost", buildParams {
            put("postId", postId)
            put("mode", mode)
            put("reason", reason)
        })

    suspend fun deleteTopic(topicId: String, mode: Int, reason: String): Map<String, Any> =
        callPluginApi("deleteTopic", buildParams {
            put("topicId", topicId)
            put("mode", mode)
            put("reason", reason)
        })

    suspend fun deleteTopicExtended(
        topicId: String,
        hardDelete: Boolean,
        reason: String? = null,
        starterAlert: Boolean = false,
        starterAlertReason: String? = null
    ): Map<String, Any> = callPluginApi("deleteTopicExtended", buildParams {
        put("topicId", topicId)
        put("hardDelete", hardDelete)
        // A null reason or starterAlertReason leaves that key out of the map entirely instead of
        // sending a null value. hardDelete and starterAlert are always sent, and starterAlert is
        // false by default.
        if (reason != null) put("reason", reason)
        put("starterAlert", starterAlert)
        if (starterAlertReason != null) put("starterAlertReason", starterAlertReason)
    })

    /**
     * startNum and lastNum are forwarded as given, with no check that startNum is not above
     * lastNum. The other list methods below pass the same pair of bounds.
     */
    suspend fun getDeletedPost(startNum: Int, lastNum: Int): Map<String, Any> =
        callPluginApi("getDeletedPost", buildParams {
            put("startNum", startNum)
            put("lastNum", lastNum)
        })

    suspend fun getDeletedTopic(startNum: Int, lastNum: Int): Map<String, Any> =
        callPluginApi("getDeletedTopic", buildParams {
            put("startNum", startNum)
            put("lastNum", lastNum)
        })

    suspend fun getModeratePost(startNum: Int, lastNum: Int): Map<String, Any> =
        callPluginApi("getModeratePost", buildParams {
            put("startNum", startNum)
            put("lastNum", lastNum)
        })

    suspend fun getModerateTopic(startNum: Int, lastNum: Int): Map<String, Any> =
        callPluginApi("getModerateTopic", buildParams {
            put("startNum", startNum)
            put("lastNum", lastNum)
        })

    suspend fun getReportedPost(startNum: Int, lastNum: Int): Map<String, Any> =
        callPluginApi("getReportedPost", buildParams {
            put("startNum", startNum)
            put("lastNum", lastNum)
        })

    suspend fun markAsSpam(userId: String): Map<String, Any> =
        callPluginApi("markAsSpam", buildParams {
            put("userId", userId)
        })

    /**
     * The order of topicId1 and topicId2 is kept in the keys, so swapping the arguments sends a
     * different request. redirect defaults to false and is always included.
     */
    suspend fun mergeTopic(
        topicId1: String,
        topicId2: String,
        redirect: Boolean = false
    ): Map<String, Any> = callPluginApi("mergeTopic", buildParams {
        put("topicId1", topicId1)
        put("topicId2", topicId2)
        put("redirect", redirect)
    })

    suspend fun movePost(
        postId: String,
        topicId: String? = null,
        topicTitle: String? = null,
        forumId: String? = null
    ): Map<String, Any> = callPluginApi("movePost", buildParams {
        // Only postId is required. topicId, topicTitle and forumId are each added only when
        // non-null, so a call with just postId sends a one-entry map. Nothing here checks which
        // combination of these the server expects.
        put("postId", postId)
        if (topicId != null) put("topicId", topicId)
        if (topicTitle != null) put("topicTitle", topicTitle)
        if (forumId != null) put("forumId", forumId)
    })

    /**
     * Unlike movePost, both topicId and forumId are required here.
     */
    suspend fun moveTopic(
        topicId: String,
        forumId: String,
        redirect: Boolean = false
    ): Map<String, Any> = callPluginApi("moveTopic", buildParams {
        put("topicId", topicId)
        put("forumId", forumId)
        put("redirect", redirect)
    })

    suspend fun renameTopic(topicId: String, title: String): Map<String, Any> =
        callPluginApi("renameTopic", buildParams {
            put("topicId", topicId)
            put("title", title)
        })

    suspend fun stickTopic(topicId: String): Map<String, Any> =
        callPluginApi("stickTopic", buildParams {
            put("topicId", topicId)
        })

    suspend fun unbanUser(userId: String): Map<String, Any> =
        callPluginApi("unbanUser", buildParams {
            put("userId", userId)
        })

    suspend fun uncloseTopic(topicId: String): Map<String, Any> =
        callPluginApi("uncloseTopic", buildParams {
            put("topicId", topicId)
        })

    /**
     * Both undelete calls require a reason string, whereas deleteTopicExtended treats reason as
     * optional.
     */
    suspend fun undeletePost(postId: String, reason: String): Map<String, Any> =
        callPluginApi("undeletePost", buildParams {
            put("postId", postId)
            put("reason", reason)
        })

    suspend fun undeleteTopic(topicId: String, reason: String): Map<String, Any> =
        callPluginApi("undeleteTopic", buildParams {
            put("topicId", topicId)
            put("reason", reason)
        })

    suspend fun unstickTopic(topicId: String): Map<String, Any> =
        callPluginApi("unstickTopic", buildParams {
            put("topicId", topicId)
        })
}
