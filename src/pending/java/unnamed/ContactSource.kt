/*
 * Wraps the site API's saveDraft, getDraft and deleteDraft calls. Each builds a parameter map from
 * a draft type plus whichever forum, topic and category IDs are non-null, so absent IDs are left
 * out rather than sent empty. Every response map goes through parseResult, which turns it into an
 * FCDraftResult with a message, an optional draft map and a success flag.
 */
package unnamed

import com.dalrevia.watchclient.R

/**
 * 草稿 API 代理
 * 管理草稿的保存、获取和删除
 */
class ContactSource(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {
    private companion object {
        /**
         * 解析草稿操作结果的公共逻辑
         */
        fun parseResult(response: Map<String, Any?>): FCDraftResult {
            return try {
                // Only a Boolean true counts as success; a missing key or any other value gives
                // false.
                val success = response["result"] == true
                val message = response["resultText"]?.toString() ?: ""
                @Suppress("UNCHECKED_CAST")
                val draft = response["draft"] as? Map<String, Any?>
                FCDraftResult(message, draft, success)
            } catch (e: Exception) {
                // Used when building the result throws, falling back to a localized message when
                // the exception has none.
                FCDraftResult(e.message ?: AppContext.get().getString(R.string.proxy_draft_parse_failed), null, false)
            }
        }
    }

    /**
     * 保存草稿
     * @param type 草稿类型
     * @param forumId 论坛 ID
     * @param topicId 主题 ID
     * @param categoryId 分类 ID
     * @param data 其余数据，值为 null 的项不提交
     */
    suspend fun saveDraft(
        type: String,
        forumId: String? = null,
        topicId: String? = null,
        categoryId: String? = null,
        data: Map<String, Any?>,
    ): FCDraftResult {
        val param = buildMap {
            put("type", type)
            forumId?.let { put("forumId", it) }
            topicId?.let { put("topicId", it) }
            categoryId?.let { put("categoryId", it) }
            // Entries with null values are dropped. Because these are put last, a data key such as
            // "type" overwrites the value set above.
            data.forEach { (k, v) -> if (v != null) put(k, v) }
        }
        return parseResult(callWithDefaults("saveDraft", param))
    }

    /**
     * 获取草稿
     * @param type 草稿类型
     * @param forumId 论坛 ID
     * @param topicId 主题 ID
     * @param categoryId 分类 ID
     */
    suspend fun getDraft(
        type: String,
        forumId: String? = null,
        topicId: String? = null,
        categoryId: String? = null,
    ): FCDraftResult {
        val param = buildMap {
            put("type", type)
            forumId?.let { put("forumId", it) }
            topicId?.let { put("topicId", it) }
            categoryId?.let { put("categoryId", it) }
        }
        return parseResult(callWithDefaults("getDraft", param))
    }

    /**
     * 删除草稿
     */
    suspend fun deleteDraft(
        type: String,
        forumId: String? = null,
        topicId: String? = null,
        categoryId: String? = null,
    ): FCDraftResult {
        val param = buildMap {
            put("type", type)
            forumId?.let { put("forumId", it) }
            topicId?.let { put("topicId", it) }
            categoryId?.let { put("categoryId", it) }
        }
        return parseResult(callWithDefaults("deleteDraft", param))
    }
}
