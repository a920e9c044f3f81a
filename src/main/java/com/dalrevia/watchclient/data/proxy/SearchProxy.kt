/*
 * Sends forum search requests for posts and topics through callPluginApi, inherited from
 * BaseXenForoProxy, and can turn the raw reply into typed results. Each plain method builds its
 * parameters with buildParams and passes them to callPluginApi under a fixed action name. Optional
 * filters are added only when non-null. Each Async variant forwards its arguments unchanged to the
 * matching plain method. It then re-encodes the returned map as JSON and decodes it into
 * FCPostResult or FCTopicDataResult, using one shared Gson instance. The advanced searches page by
 * page number and page size, while the simple searches take a start number and a last number.
 */
package com.dalrevia.watchclient.data.proxy

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCPostResult
import com.dalrevia.watchclient.data.models.FCTopicDataResult

import com.google.gson.reflect.TypeToken as ca1
import com.google.gson.Gson as JR

/**
 * Search service
 */
class SearchProxy(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {

    companion object {
        /**
         * One Gson instance in the companion object serves every conversion in every SearchProxy,
         * so no new instance is made per call. Gson instances can be shared across threads.
         */
        private val gson = JR()
    }

    /**
     * 帖子高级搜索
     */
    suspend fun advanceSearchPost(
        keywords: String,
        page: Int = 1,
        perPage: Int = 20,
        searchId: String? = null,
        titleOnly: Boolean = false,
        userId: String? = null,
        searchUser: String? = null,
        forumId: String? = null,
        topicId: String? = null,
        onlyIn: List<String>? = null,
        notIn: List<String>? = null,
        startedBy: Boolean = false
    ): Map<String, Any> {
        // Non-nullable arguments (keywords, page, perPage, titleOnly, startedBy) are always sent.
        // Nullable ones are left out when null, so the request then carries no such key rather
        // than a null value.
        val params = buildParams {
            put("keywords", keywords)
            put("page", page)
            // The wire key is spelled perpage in lower case, unlike the parameter name. Changing
            // the spelling changes what the server receives.
            put("perpage", perPage)
            if (searchId != null) put("searchId", searchId)
            put("titleOnly", titleOnly)
            if (userId != null) put("userId", userId)
            if (searchUser != null) put("searchUser", searchUser)
            if (forumId != null) put("forumId", forumId)
            if (topicId != null) put("topicId", topicId)
            if (onlyIn != null) put("onlyIn", onlyIn)
            if (notIn != null) put("notIn", notIn)
            put("startedBy", startedBy)
        }
        // The action name picks the server-side handler. The reply map is returned as is, with no
        // checking here.
        return callPluginApi("advanceSearchPost", params)
    }

    /**
     * 高级搜索帖子（异步） - 返回FCPostResult
     */
    suspend fun advanceSearchPostAsync(
        keywords: String,
        page: Int = 1,
        perPage: Int = 20,
        searchId: String? = null,
        titleOnly: Boolean = false,
        userId: String? = null,
        searchUser: String? = null,
        forumId: String? = null,
        topicId: String? = null,
        onlyIn: List<String>? = null,
        notIn: List<String>? = null,
        startedBy: Boolean = false
    ): FCPostResult {
        // Every argument is forwarded by name, so the Async variant sends exactly the same request
        // as advanceSearchPost.
        val raw = advanceSearchPost(
            keywords = keywords,
            page = page,
            perPage = perPage,
            searchId = searchId,
            titleOnly = titleOnly,
            userId = userId,
            searchUser = searchUser,
            forumId = forumId,
            topicId = topicId,
            onlyIn = onlyIn,
            notIn = notIn,
            startedBy = startedBy
        )
        // The reply is an untyped Map, so it is serialized to a JSON string and then parsed
        // against the fields of FCPostResult. Gson ignores keys in the map that match no field.
        val jsonStr = gson.toJson(raw)
        // The anonymous subclass of ca1 keeps FCPostResult as the target type at runtime for
        // fromJson.
        return gson.fromJson(jsonStr, object : ca1<FCPostResult>() {}.type)
    }

    /**
     * 主题高级搜索
     */
    suspend fun advanceSearchTopic(
        keywords: String,
        page: Int = 1,
        perPage: Int = 20,
        searchId: String? = null,
        titleOnly: Boolean = false,
        userId: String? = null,
        searchUser: String? = null,
        forumId: String? = null,
        topicId: String? = null,
        onlyIn: List<String>? = null,
        notIn: List<String>? = null,
        startedBy: Boolean = false,
        searchTime: Int? = null
    ): Map<String, Any> {
        // Same parameter rules as advanceSearchPost, plus one optional time filter.
        val params = buildParams {
            put("keywords", keywords)
            put("page", page)
            put("perpage", perPage)
            if (searchId != null) put("searchId", searchId)
            put("titleOnly", titleOnly)
            if (userId != null) put("userId", userId)
            if (searchUser != null) put("searchUser", searchUser)
            if (forumId != null) put("forumId", forumId)
            if (topicId != null) put("topicId", topicId)
            if (onlyIn != null) put("onlyIn", onlyIn)
            if (notIn != null) put("notIn", notIn)
            put("startedBy", startedBy)
            // Only the topic search has searchTime, and it is sent only when the caller supplies
            // it.
            if (searchTime != null) put("searchTime", searchTime)
        }
        return callPluginApi("advanceSearchTopic", params)
    }

    /**
     * 高级搜索主题（异步） - 返回FCTopicDataResult
     */
    suspend fun advanceSearchTopicAsync(
        keywords: String,
        page: Int = 1,
        perPage: Int = 20,
        searchId: String? = null,
        titleOnly: Boolean = false,
        userId: String? = null,
        searchUser: String? = null,
        forumId: String? = null,
        topicId: String? = null,
        onlyIn: List<String>? = null,
        notIn: List<String>? = null,
        startedBy: Boolean = false,
        searchTime: Int? = null
    ): FCTopicDataResult {
        // Delegates to advanceSearchTopic so that both entry points share one request builder.
        val raw = advanceSearchTopic(
            keywords = keywords,
            page = page,
            perPage = perPage,
            searchId = searchId,
            titleOnly = titleOnly,
            userId = userId,
            searchUser = searchUser,
            forumId = forumId,
            topicId = topicId,
            onlyIn = onlyIn,
            notIn = notIn,
            startedBy = startedBy,
            searchTime = searchTime
        )
        val jsonStr = gson.toJson(raw)
        // Same map-to-JSON-to-object round trip as in the post variant, here decoding into
        // FCTopicDataResult.
        return gson.fromJson(jsonStr, object : ca1<FCTopicDataResult>() {}.type)
    }

    /**
     * 搜索帖子
     */
    suspend fun searchPost(
        searchString: String,
        startNum: Int,
        lastNum: Int,
        searchId: String? = null
    ): Map<String, Any> {
        // The result window is given by startNum and lastNum instead of page and perPage. Both are
        // always sent, and searchId is added only when non-null.
        val params = buildParams {
            put("searchString", searchString)
            put("startNum", startNum)
            put("lastNum", lastNum)
            if (searchId != null) put("searchId", searchId)
        }
        return callPluginApi("searchPost", params)
    }

    /**
     * 搜索帖子（异步） - 返回FCPostResult
     */
    suspend fun searchPostAsync(
        searchString: String,
        startNum: Int,
        lastNum: Int,
        searchId: String? = null
    ): FCPostResult {
        // Forwards the same four arguments to searchPost before converting the reply.
        val raw = searchPost(
            searchString = searchString,
            startNum = startNum,
            lastNum = lastNum,
            searchId = searchId
        )
        val jsonStr = gson.toJson(raw)
        // Decodes the reply into FCPostResult, the same type the advanced post search returns.
        return gson.fromJson(jsonStr, object : ca1<FCPostResult>() {}.type)
    }

    /**
     * 搜索主题
     */
    suspend fun searchTopic(
        searchString: String,
        startNum: Int,
        lastNum: Int,
        searchId: String? = null
    ): Map<String, Any> {
        // Builds the same four keys as searchPost; only the action name sent below differs.
        val params = buildParams {
            put("searchString", searchString)
            put("startNum", startNum)
            put("lastNum", lastNum)
            if (searchId != null) put("searchId", searchId)
        }
        return callPluginApi("searchTopic", params)
    }

    /**
     * 搜索主题（异步） - 返回FCTopicDataResult
     */
    suspend fun searchTopicAsync(
        searchString: String,
        startNum: Int,
        lastNum: Int,
        searchId: String? = null
    ): FCTopicDataResult {
        // Forwards the same four arguments to searchTopic before converting the reply.
        val raw = searchTopic(
            searchString = searchString,
            startNum = startNum,
            lastNum = lastNum,
            searchId = searchId
        )
        val jsonStr = gson.toJson(raw)
        // Decodes the reply into FCTopicDataResult, the same type the advanced topic search
        // returns.
        return gson.fromJson(jsonStr, object : ca1<FCTopicDataResult>() {}.type)
    }
}
