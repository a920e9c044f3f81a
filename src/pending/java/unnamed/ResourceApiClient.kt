/*
 * Wraps the resource, review, transaction, bonus, currency and ranking actions of the inherited
 * request call behind typed Kotlin methods. Each method builds a parameter map, passes it with an
 * action name to request (or to callWithDefaults for the currency list), and serializes the
 * returned value back to JSON with the one shared Gson so it can be parsed into a model class.
 * Nine methods catch parse failures and return a model with result set to false. searchResource,
 * getFeaturedResources, getTransactionList, getTransactionDetail and getCreditsRanking let parse
 * exceptions reach the caller. getMergedResourceVersions first calls getResourceDetail, then
 * getResourceVersions, and merges the two answers.
 */
package unnamed

import unnamed.Gson
import com.google.gson.reflect.TypeToken
import com.dalrevia.watchclient.data.models.FCBillDetailResult
import com.dalrevia.watchclient.data.models.FCBillListResult
import com.dalrevia.watchclient.data.models.FCCreditsRankingResult
import com.dalrevia.watchclient.data.models.FCCurrencyListResult
import com.dalrevia.watchclient.data.models.FCNewResourceResult
import com.dalrevia.watchclient.data.models.FCResourceCategoryResult
import com.dalrevia.watchclient.data.models.FCResourceDetailResult
import com.dalrevia.watchclient.data.models.FCResourceListResult
import com.dalrevia.watchclient.data.models.FCResourceReviewAddResult
import com.dalrevia.watchclient.data.models.FCResourceReviewsResult
import com.dalrevia.watchclient.data.models.FCResourceVersionsResult
import kotlin.coroutines.cancellation.CancellationException

/**
 * 资源相关接口的 API 客户端
 */
class ResourceApiClient(
    siteContext: SiteContext,
) : BaseXenForoProxy(siteContext) {

    companion object {
        /**
         * One Gson instance is held in the companion, so every client and every method uses it;
         * JvmField exposes it as a static field to Java callers.
         */
        @JvmField
        val gson = Gson()
    }

    // ==================== 资源版本 ====================

    /**
     * 获取资源的版本列表
     * @param resourceId 资源 ID
     */
    suspend fun getResourceVersions(resourceId: String): FCResourceVersionsResult {
        val params = HashMap<String, Any?>()
        params["resourceId"] = resourceId
        // The request call sits outside the try below, so an exception it throws reaches the
        // caller; only conversion errors become a failure result.
        val result = request("getResourceVersions", params)
        return try {
            // The untyped result is turned into JSON and parsed again, which maps it onto the
            // model's fields; the TypeToken carries the full target type to Gson.
            gson.fromJson(gson.toJson(result), object : TypeToken<FCResourceVersionsResult>() {}.type)
        } catch (e: Exception) {
            // The exception message becomes the error text, and the other fields keep the model's
            // defaults.
            FCResourceVersionsResult(result = false, error = e.message)
        }
    }

    // ==================== 用户资源 ====================

    /**
     * 获取指定用户的资源列表
     * @param userId 用户 ID
     * @param page 页码
     * @param perpage 每页数量
     */
    suspend fun getUserResources(userId: String, page: Int = 1, perpage: Int = 20): FCResourceListResult {
        val params = HashMap<String, Any?>()
        params["userId"] = userId
        params["page"] = page
        // The defaults page 1 and perpage 20 are sent as given, with no range check.
        params["perpage"] = perpage
        val result = request("getUserResources", params)
        return try {
            gson.fromJson(gson.toJson(result), object : TypeToken<FCResourceListResult>() {}.type)
        } catch (e: Exception) {
            FCResourceListResult(result = false, error = e.message)
        }
    }

    // ==================== 资源评论 ====================

    /**
     * 获取资源评论列表
     * @param resourceId 资源 ID
     * @param page 页码
     * @param perPage 每页数量
     */
    suspend fun getResourceReviews(
        resourceId: String,
        page: Int = 1,
        perPage: Int = 20,
    ): FCResourceReviewsResult {
        val params = HashMap<String, Any?>()
        params["resourceId"] = resourceId
        params["page"] = page
        // This action gets the key spelled perPage, while getUserResources and getResourceList
        // send perpage.
        params["perPage"] = perPage
        val result = request("getResourceReviews", params)
        return try {
            gson.fromJson(gson.toJson(result), object : TypeToken<FCResourceReviewsResult>() {}.type)
        } catch (e: Exception) {
            // Unlike the other fallbacks, this one carries no error text and instead echoes the
            // requested page and perPage, e.g. page 3 and perPage 20 when parsing fails.
            FCResourceReviewsResult(result = false, page = page, perPage = perPage)
        }
    }

    /**
     * 添加资源评分/评论
     * @param resourceId 资源 ID
     * @param rating 评分
     * @param message 评论内容（可选）
     */
    suspend fun addResourceReview(
        resourceId: String,
        rating: Int,
        message: String? = null,
    ): FCResourceReviewAddResult {
        val params = HashMap<String, Any?>()
        params["resourceId"] = resourceId
        params["rating"] = rating
        // A null message leaves the key out of the map entirely rather than sending a null value.
        if (message != null) {
            params["message"] = message
        }
        val result = request("addResourceReview", params)
        return try {
            gson.fromJson(gson.toJson(result), object : TypeToken<FCResourceReviewAddResult>() {}.type)
        } catch (e: Exception) {
            FCResourceReviewAddResult(result = false, error = e.message)
        }
    }

    // ==================== 资源列表 ====================

    /**
     * 获取资源列表
     * @param page 页码
     * @param perpage 每页数量
     * @param categoryId 分类（可选）
     * @param forceRefresh 强制刷新
     * @param sortBy 排序方式
     */
    suspend fun getResourceList(
        page: Int,
        perpage: Int = 20,
        categoryId: String? = null,
        forceRefresh: Boolean = true,
        sortBy: String? = null,
    ): FCResourceListResult {
        // sortBy is always put in the map, even as a null value, while categoryId is added only
        // when non-null; forceRefresh defaults to true here but to false in getResourceCategories.
        val params = mutableMapOf<String, Any?>(
            "page" to page,
            "perpage" to perpage,
            "forceRefresh" to forceRefresh,
            "sortBy" to sortBy
        )
        if (categoryId != null) {
            params["categoryId"] = categoryId
        }
        val result = request("getResourceList", params)
        return try {
            gson.fromJson(gson.toJson(result), object : TypeToken<FCResourceListResult>() {}.type)
        } catch (e: Exception) {
            FCResourceListResult(result = false, error = e.message)
        }
    }

    /**
     * 获取分类列表
     */
    suspend fun getResourceCategories(forceRefresh: Boolean = false): FCResourceCategoryResult {
        // buildMap yields a read-only map that holds just the forceRefresh flag.
        val result = request("getResourceCategories", buildMap {
            put("forceRefresh", forceRefresh)
        })
        return try {
            gson.fromJson(gson.toJson(result), object : TypeToken<FCResourceCategoryResult>() {}.type)
        } catch (e: Exception) {
            FCResourceCategoryResult(result = false, error = e.message)
        }
    }

    /**
     * 获取资源详情
     */
    suspend fun getResourceDetail(resourceId: String): FCResourceDetailResult {
        val result = request("getResourceDetail", buildMap {
            put("resourceId", resourceId)
        })
        return try {
            gson.fromJson(gson.toJson(result), object : TypeToken<FCResourceDetailResult>() {}.type)
        } catch (e: Exception) {
            FCResourceDetailResult(result = false, error = e.message)
        }
    }

    /**
     * 搜索资源
     */
    suspend fun searchResource(keyword: String, page: Int = 1, perpage: Int = 20) =
        request("searchResource", buildMap {
            put("keyword", keyword)
            put("page", page)
            put("perpage", perpage)
        }).let { gson.fromJson(gson.toJson(it), object : com.google.gson.reflect.TypeToken<FCResourceListResult>() {}.type) }

    /**
     * 获取推荐资源
     */
    suspend fun getFeaturedResources(limit: Int = 5) =
        request("getFeaturedResources", buildMap {
            put("limit", limit)
        }).let { gson.fromJson(gson.toJson(it), FCResourceListResult::class.java) }

    /**
     * 获取版本历史
     * @param resourceId 资源 ID
     * @return 版本列表
     */
    suspend fun getMergedResourceVersions(resourceId: String): Any? {
        // 1. 从资源详情获取 versions
        val detailResult = getResourceDetail(resourceId)
        // A missing resource or a null versions list both collapse to an empty list.
        val resourceVersions = detailResult.resource?.versions ?: emptyList()

        if (resourceVersions.isEmpty()) {
            // With no base versions there is nothing to merge into, so the second network call is
            // skipped.
            return emptyList<Any>()
        }

        // 2. 尝试从专用接口获取补充数据（changelog, versionState）
        val supplementMap = try {
            val suppResult = getResourceVersions(resourceId)
            if (suppResult.result) {
                // associateBy keys each supplementary version by versionId, and a later entry with
                // the same id replaces an earlier one.
                suppResult.versions.associateBy { it.versionId }
            } else {
                null
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the coroutine still stops; swallowing it here would
            // keep a cancelled caller running.
            throw e
        } catch (e: Throwable) {
            // Any other failure only means the base versions are returned without supplements.
            null
        }

        // 3. 如果补充数据获取失败，直接返回资源数据
        if (supplementMap == null) {
            // The versions from the detail call are returned as they are when the supplementary
            // call failed or reported result false.
            return resourceVersions
        }

        // 4. 将 versions 和 supplementMap 合并
        return resourceVersions.map { v ->
            val supp = supplementMap[v.versionId]
            if (supp != null) {
                // Only changelog and versionState are taken from the supplement, even when those
                // values are null. For example, base ids 1 and 2 with a supplement for id 2 only
                // leave version 1 unchanged and give version 2 its changelog.
                v.copy(
                    changelog = supp.changelog,
                    versionState = supp.versionState
                )
            } else {
                v
            }
        }
    }

    /**
     * 创建新资源
     * @param title 资源标题
     * @param description 资源描述
     * @param categoryId 目标分类 ID
     * @param tagLine 一句话介绍
     * @param resourceType 资源类型
     * @param externalUrl 外部链接
     * @param versionString 版本号
     * @param attachmentKey 主版本文件的附件 key
     * @param descAttachmentKey 描述附件的 key
     * @param prefixId 前缀 ID
     * @param iconData 可选图标数据
     * @param iconExtension 可选图标扩展名
     * @param mjrcpPrice 价格（与 mjrcpCurrencyId 均大于 0 时才提交）
     * @param mjrcpCurrencyId 货币 ID
     */
    suspend fun createResource(
        title: String,
        description: String,
        categoryId: Int,
        tagLine: String? = null,
        resourceType: String? = null,
        externalUrl: String? = null,
        versionString: String? = null,
        attachmentKey: String? = null,
        descAttachmentKey: String? = null,
        prefixId: Int = 0,
        iconData: String? = null,
        iconExtension: String? = null,
        mjrcpPrice: Int = 0,
        mjrcpCurrencyId: Int = 0,
    ): FCNewResourceResult {
        // The nullable arguments go into the map as null values, and prefixId is sent even at its
        // default of 0.
        val params = mutableMapOf<String, Any?>(
            "title" to title,
            "description" to description,
            "categoryId" to categoryId,
            "tagLine" to tagLine,
            "resourceType" to resourceType,
            "externalUrl" to externalUrl,
            "versionString" to versionString,
            "attachmentKey" to attachmentKey,
            "descAttachmentKey" to descAttachmentKey,
            "prefixId" to prefixId
        )

        if (iconData != null) {
            params["iconData"] = iconData
            // iconExtension is sent only together with iconData, and it may still be null.
            params["iconExtension"] = iconExtension
        }

        // Price and currency are sent only as a pair. For example, price 100 with currency 0 sends
        // neither key.
        if (mjrcpPrice > 0 && mjrcpCurrencyId > 0) {
            params["mjrcpPrice"] = mjrcpPrice
            params["mjrcpCurrencyId"] = mjrcpCurrencyId
        }

        val result = request("createResource", params)

        return try {
            gson.fromJson(gson.toJson(result), object : TypeToken<FCNewResourceResult>() {}.type)
        } catch (e: Exception) {
            // A null exception message becomes an empty resultText.
            FCNewResourceResult(
                result = false,
                resultText = e.message ?: ""
            )
        }
    }

    /**
     * 更新资源信息
     * @param resouceId 资源 ID
     * @param title 新标题 (可选)
     * @param description 新描述 (可选)
     * @param tagline 新一句话介绍 (可选)
     */
    suspend fun updateResource(
        resouceId: String,
        title: String? = null,
        description: String? = null,
        tagline: String? = null,
    ) = request("updateResource", mutableMapOf<String, Any?>(
        "resourceId" to (resouceId.toIntOrNull() ?: 0)
    ).apply {
        // Each optional field is added only when non-null, and tagline goes out under the key
        // tagLine; a non-numeric resouceId is sent as 0, e.g. "abc" becomes 0.
        if (title != null) this["title"] = title
        if (description != null) this["description"] = description
        if (tagline != null) this["tagLine"] = tagline
    })

    /**
     * 获取交易记录列表
     * @param page 页码
     * @param perPage 每页数量
     */
    suspend fun getTransactionList(page: Int, perPage: Int) =
        request("getTransactionList", HashMap<String, Any?>().apply {
            put("page", page)
            // The transaction and ranking actions use snake_case keys such as per_page.
            put("per_page", perPage)
        }).let { gson.fromJson(gson.toJson(it), FCBillListResult::class.java) }

    /**
     * 获取交易详情
     * @param transactionId 交易 ID
     */
    suspend fun getTransactionDetail(transactionId: String) =
        request("getTransactionDetail", HashMap<String, Any?>().apply {
            // An id that cannot be parsed as an Int is sent as 0.
            put("transaction_id", transactionId.toIntOrNull() ?: 0)
        }).let { gson.fromJson(gson.toJson(it), FCBillDetailResult::class.java) }

    /**
     * The reply is reduced to a fresh map with result, resultText and, when present, bonus_id;
     * unlike the other methods, it is not parsed into a model class.
     */
    suspend fun createBonus(creatorUserId: Int, purchaserUserId: Int, mjrcpPrice: Double, currencyId: Int, currencySymbol: String?): Map<String, Any?> {
        val params = buildParamMap(
            CreateBonusParams(
                creatorUserId = creatorUserId,
                purchaserUserId = purchaserUserId,
                mjrcpPrice = mjrcpPrice,
                currencyId = currencyId,
                currencySymbol = currencySymbol
            )
        )
        val map = request("createBonus", params)
        // Success needs the Boolean value true itself, so a string "true" or the number 1 counts
        // as failure.
        val success = map["result"] == true
        // A missing resultText becomes an empty string, and any other value goes through its
        // toString.
        val resultText = map["resultText"]?.toString() ?: ""

        return mutableMapOf<String, Any?>("result" to success, "resultText" to resultText).apply {
            // bonus_id is copied only when the reply holds a non-null value for it.
            if (map["bonus_id"] != null) put("bonus_id", map["bonus_id"])
        }
    }

    suspend fun getCurrencyList(): FCCurrencyListResult {
        // No parameters are built here; callWithDefaults is the only argument source for this
        // action.
        val result = callWithDefaults("getCurrencyList")
        return try {
            gson.fromJson(gson.toJson(result), object : TypeToken<FCCurrencyListResult>() {}.type)
        } catch (e: Exception) {
            // The fallback carries no error text, only result set to false.
            FCCurrencyListResult(result = false)
        }
    }

    suspend fun getCreditsRanking(
        currencyId: Int,
        page: Int = 1,
        perPage: Int = 50,
        includeSelf: Boolean = false,
    ): FCCreditsRankingResult {
        val params = HashMap<String, Any?>()
        params["currency_id"] = currencyId
        params["page"] = page
        params["per_page"] = perPage
        params["include_self"] = includeSelf
        val result = request("getCreditsRanking", params)
        // There is no try, so a parse exception propagates to the caller instead of becoming a
        // failure result.
        return gson.fromJson(gson.toJson(result), FCCreditsRankingResult::class.java)
    }
}
