/*
 * Wraps the fetch, save and delete calls of the plugin's draft API, where a draft is identified by
 * a type plus optional forum, topic and category ids. Each plain method builds that key through
 * draftKeyParams and passes it to callPluginApi with the operation name, returning the response
 * map unchanged. The Async variants call the matching plain method and turn its map into an
 * FCDraftResult through parseDraftResult. No state is kept between calls.
 */
package com.dalrevia.watchclient.data.proxy

import com.dalrevia.watchclient.data.context.SiteContext

/**
 * 草稿管理 Plugin API
 *
 * 方法：getDraft / saveDraft / deleteDraft
 * 草稿 key 由 type + forumId + topicId + categoryId 组成
 */
class DraftProxy(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {

    /** 构建草稿 key 参数 */
    private fun draftKeyParams(
        type: String,
        forumId: String?,
        topicId: String?,
        categoryId: String?,
    ): Map<String, Any?> = buildParams {
        // The type is always sent, while each id is added only when it is non-null, so an omitted
        // id becomes a missing key rather than a null value.
        this["type"] = type
        forumId?.let { this["forumId"] = it }
        topicId?.let { this["topicId"] = it }
        categoryId?.let { this["categoryId"] = it }
    }

    /** 获取草稿，返回原始 Map */
    suspend fun getDraft(
        type: String,
        forumId: String? = null,
        topicId: String? = null,
        categoryId: String? = null,
    ): Map<String, Any> {
        return callPluginApi<Map<String, Any>>("getDraft", draftKeyParams(type, forumId, topicId, categoryId))
    }

    /** 保存草稿 */
    suspend fun saveDraft(
        type: String,
        forumId: String? = null,
        topicId: String? = null,
        categoryId: String? = null,
        fields: Map<String, Any?>,
    ): Map<String, Any> {
        // The key map is copied into a mutable map so the draft fields can be merged on top of it.
        val base = draftKeyParams(type, forumId, topicId, categoryId).toMutableMap()
        // Null field values are skipped. A field with the same name as a key entry overwrites it,
        // so fields {"forumId": "9"} with forumId "3" sends "9".
        fields.forEach { (k, v) -> if (v != null) base[k] = v }
        return callPluginApi<Map<String, Any>>("saveDraft", base)
    }

    /** 删除草稿 */
    suspend fun deleteDraft(
        type: String,
        forumId: String? = null,
        topicId: String? = null,
        categoryId: String? = null,
    ): Map<String, Any> {
        return callPluginApi<Map<String, Any>>("deleteDraft", draftKeyParams(type, forumId, topicId, categoryId))
    }

    // ==================== Async 方法（解析为 FCDraftResult） ====================

    /** getDraftAsync — 获取草稿 */
    suspend fun getDraftAsync(
        type: String,
        forumId: String? = null,
        topicId: String? = null,
        categoryId: String? = null,
    ): FCDraftResult {
        val data = getDraft(type, forumId, topicId, categoryId)
        return parseDraftResult(data)
    }

    /** saveDraftAsync — 保存草稿 */
    suspend fun saveDraftAsync(
        type: String,
        forumId: String? = null,
        topicId: String? = null,
        categoryId: String? = null,
        fields: Map<String, Any?>,
    ): FCDraftResult {
        val data = saveDraft(type, forumId, topicId, categoryId, fields)
        return parseDraftResult(data)
    }

    /** deleteDraftAsync — 删除草稿 */
    suspend fun deleteDraftAsync(
        type: String,
        forumId: String? = null,
        topicId: String? = null,
        categoryId: String? = null,
    ): FCDraftResult {
        val data = deleteDraft(type, forumId, topicId, categoryId)
        return parseDraftResult(data)
    }

    private fun parseDraftResult(response: Map<String, Any?>): FCDraftResult {
        return try {
            // Only a Boolean true counts as success, so a string "true" or the number 1 yields
            // false.
            val result = response["result"] == true
            val resultText = response["resultText"]?.toString() ?: ""
            // A draft value that is missing or not a map becomes null.
            val draft = response["draft"] as? Map<String, Any>
            FCDraftResult(result = result, resultText = resultText, draft = draft)
        } catch (e: Exception) {
            // Any exception while reading the response yields a failed result that carries the
            // exception message, or the fixed text when the message is null.
            FCDraftResult(result = false, resultText = e.message ?: "草稿解析失败")
        }
    }
}
