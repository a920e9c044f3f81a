/*
 * Wraps the resource, virtual-currency, check-in and ranking calls of a site plugin API, all
 * inherited from BaseXenForoProxy through callPluginApi. Each raw method names one plugin action,
 * builds its parameter map with buildParams or a mutable map, and returns the response map
 * untouched. Most Async methods call the raw method, then turn the map into a typed result by
 * serializing it to JSON and parsing that JSON with the shared Gson instance. Some of them catch
 * conversion errors and return a failed result, and some let them propagate.
 * getMergedVersionsAsync combines two typed calls into one version list.
 */
package com.dalrevia.watchclient.data.proxy

import com.dalrevia.watchclient.data.context.SiteContext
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
import com.dalrevia.watchclient.data.models.FCResourceVersion
import com.dalrevia.watchclient.data.models.FCResourceVersionsResult

import com.google.gson.Gson as JsonConverter
import com.google.gson.reflect.TypeToken as TypeHolder
import kotlin.coroutines.cancellation.CancellationException

/**
 * 资源系统 + 虚拟货币/签到系统代理
 * 继承 BaseXenForoProxy，构造注入 SiteContext。
 */
class ResourceProxy(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {

    /**
     * Holds one converter for the whole class, so every instance and every call shares the same
     * Gson object.
     */
    companion object {
        /**
         * Used by every typed wrapper for the map-to-JSON-to-model round trip. The model's field
         * names must match the response map keys, or those fields stay at their defaults.
         */
        private val gson = JsonConverter()
    }

    // ==================== 资源系统 ====================

    /**
     * 获取资源分类
     */
    suspend fun getResourceCategories(forceRefresh: Boolean = false): Map<String, Any?> =
        callPluginApi("getResourceCategories", buildParams {
            // The key is always sent, false by default, unlike the optional keys elsewhere that
            // are left out when null.
            this["forceRefresh"] = forceRefresh
        })

    /**
     * 获取或刷新资源分类（返回类型化结果）
     */
    suspend fun getResourceCategoriesAsync(forceRefresh: Boolean = false): FCResourceCategoryResult {
        // The request runs outside the try below, so a throw from callPluginApi reaches the
        // caller. Only conversion errors become a failed result.
        val result = getResourceCategories(forceRefresh)
        return try {
            // The anonymous TypeHolder subclass captures the full target type for Gson. The map is
            // first written to a JSON string and then read back as the model.
            gson.fromJson<FCResourceCategoryResult>(gson.toJson(result), object : TypeHolder<FCResourceCategoryResult>() {}.type)
        } catch (e: Exception) {
            // A failed conversion becomes result = false, with the exception message as
            // resultText, which may be null.
            FCResourceCategoryResult(result = false, resultText = e.message)
        }
    }

    /**
     * 获取资源列表
     * @param sortBy 排序方式，默认 "latest"
     */
    suspend fun getResourceList(
        page: Int = 1,
        perPage: Int = 20,
        categoryId: String? = null,
        sortBy: String = "latest"
    ): Map<String, Any?> =
        callPluginApi("getResourceList", buildParams {
            this["page"] = page
            this["perpage"] = perPage
            // This raw call pins forceRefresh to false. The typed variant below therefore builds
            // its own map instead of delegating here.
            this["forceRefresh"] = false
            this["sortBy"] = sortBy
            // The category filter is left out entirely when null, rather than sent as a null
            // value.
            if (categoryId != null) this["categoryId"] = categoryId
        })

    /**
     * 获取资源列表（返回类型化结果）
     */
    suspend fun getResourceListAsync(
        page: Int = 1,
        perPage: Int = 20,
        categoryId: String? = null,
        forceRefresh: Boolean = true,
        sortBy: String = "latest"
    ): FCResourceListResult {
        // Defaults forceRefresh to true and passes it through. A call with no arguments sends page
        // 1, perpage 20, forceRefresh true and sortBy "latest".
        val params = mutableMapOf<String, Any?>("page" to page, "perpage" to perPage, "forceRefresh" to forceRefresh, "sortBy" to sortBy)
        // As in the raw call, categoryId is added only when given.
        if (categoryId != null) params["categoryId"] = categoryId
        // Calls callPluginApi directly with the same action name used by getResourceList.
        val result = callPluginApi("getResourceList", params)
        return try {
            gson.fromJson<FCResourceListResult>(gson.toJson(result), object : TypeHolder<FCResourceListResult>() {}.type)
        } catch (e: Exception) {
            FCResourceListResult(result = false, resultText = e.message)
        }
    }

    /**
     * 搜索资源
     */
    suspend fun searchResource(
        keyword: String,
        page: Int = 1,
        perPage: Int = 20
    ): Map<String, Any?> =
        callPluginApi("searchResource", buildParams {
            this["page"] = page
            this["perpage"] = perPage
            this["keyword"] = keyword
        })

    /**
     * 搜索资源 (返回类型化结果)
     */
    suspend fun searchResourceAsync(
        keyword: String,
        page: Int = 1,
        perPage: Int = 20
    ): FCResourceListResult {
        val result = searchResource(keyword, page, perPage)
        // No try here, so a conversion failure propagates to the caller instead of becoming a
        // failed result.
        return gson.fromJson<FCResourceListResult>(gson.toJson(result), object : TypeHolder<FCResourceListResult>() {}.type)
    }

    /**
     * 获取推荐资源
     */
    suspend fun getFeaturedResources(limit: Int = 10): Map<String, Any?> =
        callPluginApi("getFeaturedResources", buildParams {
            this["limit"] = limit
        })

    /**
     * 获取推荐资源 (异步类型化结果)
     */
    suspend fun getFeaturedResourcesAsync(limit: Int = 10): FCResourceListResult {
        val result = getFeaturedResources(limit)
        // Passes the plain class instead of a TypeHolder. For a non-generic model this is
        // equivalent. Conversion errors are not caught.
        return gson.fromJson(gson.toJson(result), FCResourceListResult::class.java)
    }

    /**
     * 获取资源详情
     */
    suspend fun getResourceDetail(resourceId: String): Map<String, Any?> =
        callPluginApi("getResourceDetail", buildParams {
            this["resourceId"] = resourceId
        })

    /**
     * 获取资源详情（返回类型化结果）
     */
    suspend fun getResourceDetailAsync(resourceId: String): FCResourceDetailResult {
        val result = getResourceDetail(resourceId)
        return try {
            gson.fromJson<FCResourceDetailResult>(gson.toJson(result), object : TypeHolder<FCResourceDetailResult>() {}.type)
        } catch (e: Exception) {
            FCResourceDetailResult(result = false, resultText = e.message)
        }
    }

    /**
     * 获取资源版本列表
     */
    suspend fun getResourceVersions(resourceId: String): Map<String, Any?> =
        callPluginApi("getResourceVersions", buildParams {
            this["resourceId"] = resourceId
        })

    /**
     * 获取资源版本列表（返回类型化结果）
     */
    suspend fun getResourceVersionsAsync(resourceId: String): FCResourceVersionsResult {
        val result = getResourceVersions(resourceId)
        return try {
            gson.fromJson<FCResourceVersionsResult>(gson.toJson(result), object : TypeHolder<FCResourceVersionsResult>() {}.type)
        } catch (e: Exception) {
            FCResourceVersionsResult(result = false, resultText = e.message)
        }
    }

    /**
     * 合并资源详情版本与版本列表，补全 changelog / versionState。
     *
     * @return 合并后的版本列表；任一接口失败时降级返回详情中的版本（或空列表）
     */
    suspend fun getMergedVersionsAsync(resourceId: String): List<FCResourceVersion> {
        // A null resource or null version list yields an empty list. A throw from the detail
        // request itself propagates.
        val detailVersions = getResourceDetailAsync(resourceId).resource?.versions ?: emptyList()
        // With no detail versions the version list is never requested, so the merge always returns
        // empty here.
        if (detailVersions.isEmpty()) return emptyList()

        // Any failure of the version-list request, including throws that are not Exception,
        // degrades to the detail versions instead of failing the whole merge; a cancellation is
        // passed on.
        val listResult = try { getResourceVersionsAsync(resourceId) } catch (e: CancellationException) { throw e } catch (_: Throwable) { null }
        // A null result or result = false returns the detail versions unchanged.
        if (listResult == null || !listResult.result) return detailVersions

        // Indexes list entries by versionId. If two entries share an id, associateBy keeps the
        // last one.
        val listMap = listResult.versions.associateBy { it.versionId }
        // Keeps the detail list's order and length. Versions that appear only in the version list
        // are dropped. Detail versions with no match stay as they are. A match copies only
        // changelog and versionState onto the detail version, leaving all its other fields from
        // the detail.
        return detailVersions.map { v ->
            listMap[v.versionId]?.let { Substitute ->
                v.copy(changelog = Substitute.changelog, versionState = Substitute.versionState)
            } ?: v
        }
    }

    /**
     * 获取用户发布的资源
     */
    suspend fun getUserResources(
        userId: String,
        page: Int = 1,
        perPage: Int = 20
    ): Map<String, Any?> =
        callPluginApi("getUserResources", buildParams {
            this["page"] = page
            this["perpage"] = perPage
            // The page size key is sent as lower-case perpage, as in the other list calls above.
            this["userId"] = userId
        })

    /**
     * 获取用户发布的资源 (返回类型化结果)
     */
    suspend fun getUserResourcesAsync(
        userId: String,
        page: Int = 1,
        perPage: Int = 20
    ): FCResourceListResult {
        val result = getUserResources(userId, page, perPage)
        return try {
            gson.fromJson<FCResourceListResult>(gson.toJson(result), object : TypeHolder<FCResourceListResult>() {}.type)
        } catch (e: Exception) {
            FCResourceListResult(result = false, resultText = e.message)
        }
    }

    /**
     * 检查资源购买状态
     */
    suspend fun checkResourcePurchase(resourceId: String): Map<String, Any?> =
        callPluginApi("checkResourcePurchase", buildParams {
            this["resourceId"] = resourceId
        })

    /**
     * 购买资源
     */
    suspend fun purchaseResource(resourceId: String): Map<String, Any?> =
        callPluginApi("purchaseResource", buildParams {
            this["resourceId"] = resourceId
        })

    /**
     * 下载资源
     */
    suspend fun downloadResource(resourceId: String): Map<String, Any?> =
        callPluginApi("downloadResource", buildParams {
            this["resourceId"] = resourceId
        })

    /**
     * 点赞资源
     */
    suspend fun likeResource(resourceId: String): Map<String, Any?> =
        callPluginApi("likeResource", buildParams {
            this["resourceId"] = resourceId
        })

    /**
     * 取消点赞资源
     */
    suspend fun unlikeResource(resourceId: String): Map<String, Any?> =
        callPluginApi("unlikeResource", buildParams {
            this["resourceId"] = resourceId
        })

    /**
     * 获取资源评论
     */
    suspend fun getResourceReviews(
        resourceId: String,
        page: Int = 1,
        perPage: Int = 20
    ): Map<String, Any?> =
        callPluginApi("getResourceReviews", buildParams {
            this["page"] = page
            // This call sends the page size under the camel-case key perPage, not perpage. Each
            // key is sent exactly as written.
            this["perPage"] = perPage
            this["resourceId"] = resourceId
        })

    /**
     * 获取资源评论 (返回类型化结果)
     */
    suspend fun getResourceReviewsAsync(
        resourceId: String,
        page: Int = 1,
        perPage: Int = 20
    ): FCResourceReviewsResult {
        val result = getResourceReviews(resourceId, page, perPage)
        return try {
            gson.fromJson<FCResourceReviewsResult>(gson.toJson(result), object : TypeHolder<FCResourceReviewsResult>() {}.type)
        } catch (e: Exception) {
            // The fallback carries no resultText. It echoes the requested page and perPage with an
            // empty list and total 0, so paging state survives a conversion failure.
            FCResourceReviewsResult(result = false, reviews = emptyList(), total = 0, page = page, perPage = perPage)
        }
    }

    /**
     * 添加资源评论
     */
    suspend fun addResourceReview(resourceId: String, rating: Int, message: String? = null): Map<String, Any?> {
        return callPluginApi("addResourceReview", buildParams {
            this["resourceId"] = resourceId
            this["rating"] = rating
            // A null message leaves the key out, so a review with only a rating sends two
            // parameters.
            if (message != null) this["message"] = message
        })
    }

    /**
     * 添加资源评论 (返回类型化结果)
     */
    suspend fun addResourceReviewAsync(resourceId: String, rating: Int, message: String? = null): FCResourceReviewAddResult {
        val result = addResourceReview(resourceId, rating, message)
        return try {
            gson.fromJson<FCResourceReviewAddResult>(gson.toJson(result), object : TypeHolder<FCResourceReviewAddResult>() {}.type)
        } catch (e: Exception) {
            FCResourceReviewAddResult(result = false, resultText = e.message)
        }
    }

    /**
     * 创建资源 (返回类型化结果)
     */
    suspend fun createResourceAsync(
        title: String,
        description: String,
        categoryId: Int,
        tagLine: String = "",
        resourceType: String = "download",
        externalUrl: String = "",
        versionString: String = "1.0",
        attachmentKey: String = "",
        descAttachmentKey: String = "",
        prefixId: Int = 0,
        iconDataBase64: String? = null,
        iconExtension: String = "jpg",
        mjrcpPrice: Int = 0,
        mjrcpCurrencyId: Int = 0
    ): FCNewResourceResult {
        // These ten keys are always sent, with their defaults when not given: empty strings,
        // "download", "1.0" and prefixId 0.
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
        // iconExtension is sent only together with icon data. Without an icon, the default "jpg"
        // never leaves the client.
        if (iconDataBase64 != null) {
            params["iconData"] = iconDataBase64
            params["iconExtension"] = iconExtension
        }
        // Both values must be positive for either to be sent. For example, price 50 with currency
        // 0 sends neither key.
        if (mjrcpPrice > 0 && mjrcpCurrencyId > 0) {
            params["mjrcpPrice"] = mjrcpPrice
            params["mjrcpCurrencyId"] = mjrcpCurrencyId
        }
        // The create request runs outside the try, so its throws reach the caller.
        val result = callPluginApi("createResource", params)
        return try {
            gson.fromJson<FCNewResourceResult>(gson.toJson(result), object : TypeHolder<FCNewResourceResult>() {}.type)
        } catch (e: Exception) {
            // Unlike the other fallbacks, a null exception message becomes an empty resultText
            // here.
            FCNewResourceResult(result = false, resultText = e.message ?: "")
        }
    }

    /**
     * Returns null for text that is not a plain integer or is outside the Int range.
     */
    private fun intTryParse(s: String): Int? = s.toIntOrNull()

    /**
     * 更新资源，仅提交非空字段；resourceId 无法解析为数字时按 0 提交
     */
    suspend fun updateResource(
        resourceId: String,
        title: String? = null,
        description: String? = null,
        tagLine: String? = null,
        externalUrl: String? = null,
        descAttachmentKey: String? = null,
        prefixId: Int? = null,
        mjrcpPrice: Double? = null,
        mjrcpCurrencyId: Int? = null
    ): Map<String, Any?> {
        // "42" is sent as the number 42. "2147483648" exceeds Int, so it is sent as 0.
        val params = mutableMapOf<String, Any?>("resourceId" to (intTryParse(resourceId) ?: 0))
        if (title != null) params["title"] = title
        if (description != null) params["description"] = description
        if (tagLine != null) params["tagLine"] = tagLine
        if (externalUrl != null) params["externalUrl"] = externalUrl
        if (descAttachmentKey != null) params["descAttachmentKey"] = descAttachmentKey
        if (prefixId != null) params["prefixId"] = prefixId
        // Only null is filtered out. A price of 0.0 is still sent, unlike createResourceAsync's
        // positive-only rule.
        if (mjrcpPrice != null) params["mjrcpPrice"] = mjrcpPrice
        if (mjrcpCurrencyId != null) params["mjrcpCurrencyId"] = mjrcpCurrencyId
        return callPluginApi("updateResource", params)
    }

    /**
     * 更新资源
     */
    suspend fun updateResourceAsync(
        resourceId: String,
        title: String? = null,
        description: String? = null,
        tagLine: String? = null,
        externalUrl: String? = null,
        descAttachmentKey: String? = null,
        prefixId: Int? = null,
        mjrcpPrice: Double? = null,
        mjrcpCurrencyId: Int? = null
    ): Map<String, Any?> {
        // Pure delegation that returns the raw map. No typed conversion takes place.
        return updateResource(resourceId, title, description, tagLine, externalUrl, descAttachmentKey, prefixId, mjrcpPrice, mjrcpCurrencyId)
    }

    /**
     * 删除资源
     */
    suspend fun deleteResource(resourceId: String): Map<String, Any?> {
        return callPluginApi("deleteResource", buildParams {
            // The id is sent as the given string. updateResource converts it to an Int.
            this["resourceId"] = resourceId
        })
    }

    /**
     * 获取用户信用积分
     */
    suspend fun getUserCredits(userId: Int): Map<String, Any?> =
        callPluginApi("getUserCredits", buildParams {
            // This section uses snake_case keys such as user_id, while the resource calls above
            // use camelCase.
            this["user_id"] = userId
        })

    // ==================== 虚拟货币系统 ====================

    /**
     * 获取货币类型列表
     */
    suspend fun getCurrencyList(): Map<String, Any?> =
        callPluginApi("getCurrencyList")

    /**
     * 获取货币类型列表 (异步类型化结果)
     */
    suspend fun getCurrencyListAsync(): FCCurrencyListResult {
        val result = getCurrencyList()
        return try {
            // Converts the currency list response with the same JSON round trip.
            gson.fromJson<FCCurrencyListResult>(gson.toJson(result), object : TypeHolder<FCCurrencyListResult>() {}.type)
        } catch (e: Exception) {
            // The fallback sets only result = false, with no message.
            FCCurrencyListResult(result = false)
        }
    }

    /**
     * 获取用户积分信息
     */
    suspend fun getCreditsInfo(): Map<String, Any?> =
        callPluginApi("getCreditsInfo")

    /**
     * 获取用户积分信息
     */
    suspend fun getCreditsInfoAsync(): Map<String, Any?> {
        // Plain passthrough that returns the untyped map.
        return getCreditsInfo()
    }

    /**
     * 获取账单列表
     */
    suspend fun getBillList(
        page: Int = 1,
        perPage: Int = 20,
        currencyId: Int? = null
    ): Map<String, Any?> =
        callPluginApi("getTransactionList", buildParams {
            this["page"] = page
            this["per_page"] = perPage
            // Without a currency filter the key is omitted. getBillListAsync never supplies one.
            if (currencyId != null) this["currency_id"] = currencyId
        })

    /**
     * 获取账单列表 (返回类型化结果)
     */
    suspend fun getBillListAsync(
        page: Int = 1,
        perPage: Int = 15
    ): FCBillListResult {
        // The typed variant defaults to 15 per page, not the 20 of the raw call, and cannot filter
        // by currency.
        val result = getBillList(page, perPage)
        // Conversion errors are not caught here.
        return gson.fromJson(gson.toJson(result), FCBillListResult::class.java)
    }

    /**
     * 获取交易详情
     * @param transactionId 交易ID
     */
    suspend fun getTransactionDetail(transactionId: String): Map<String, Any?> =
        callPluginApi("getTransactionDetail", buildParams {
            // The id is parsed to Int. Text such as "abc", or a value beyond Int range, is sent as
            // 0.
            this["transaction_id"] = transactionId.toIntOrNull() ?: 0
        })

    /**
     * 获取交易详情 (返回类型化结果)
     */
    suspend fun getTransactionDetailAsync(transactionId: String): FCBillDetailResult {
        val result = getTransactionDetail(transactionId)
        // Conversion errors propagate, as in the other Class-based conversions.
        return gson.fromJson(gson.toJson(result), FCBillDetailResult::class.java)
    }

    // ==================== 签到系统 ====================

    /**
     * 获取签到状态
     */
    suspend fun getCheckInStatus(): Map<String, Any?> =
        callPluginApi("getCheckInStatus")

    /**
     * 获取签到状态
     */
    suspend fun getCheckInStatusAsync(): Map<String, Any?> {
        // Plain passthrough that returns the untyped map.
        return getCheckInStatus()
    }

    /**
     * 每日签到
     */
    suspend fun dailyCheckIn(): Map<String, Any?> =
        callPluginApi("dailyCheckIn")

    /**
     * 每日签到
     */
    suspend fun dailyCheckInAsync(): Map<String, Any?> {
        // Plain passthrough that returns the untyped map.
        return dailyCheckIn()
    }

    /**
     * 获取积分排行榜
     */
    suspend fun getCreditsRanking(
        currencyId: Int = 1,
        page: Int = 1,
        perPage: Int = 20,
        includeSelf: Boolean = true
    ): Map<String, Any?> =
        callPluginApi("getCreditsRanking", buildParams {
            // The raw call defaults to currency 1.
            this["currency_id"] = currencyId
            this["page"] = page
            this["per_page"] = perPage
            this["include_self"] = includeSelf
        })

    /**
     * 获取积分排行榜 (返回类型化结果)
     */
    suspend fun getCreditsRankingAsync(
        currencyId: Int = 3,
        page: Int = 1,
        perPage: Int = 20,
        includeSelf: Boolean = true
    ): FCCreditsRankingResult {
        // The typed variant defaults to currency 3, so calling it with no arguments ranks a
        // different currency than the raw call would.
        val result = getCreditsRanking(currencyId, page, perPage, includeSelf)
        // Conversion errors propagate.
        return gson.fromJson(gson.toJson(result), FCCreditsRankingResult::class.java)
    }

    /**
     * 转账功能
     */
    suspend fun transferCredits(
        toUserId: Int,
        currencyId: Int,
        amount: Double,
        note: String = ""
    ): Map<String, Any?> {
        // The note is always sent, as an empty string by default. The amount is a Double.
        return callPluginApi("transferCredits", buildParams {
            this["to_user_id"] = toUserId
            this["currency_id"] = currencyId
            this["amount"] = amount
            this["note"] = note
        })
    }

    /**
     * 发起积分悬赏
     * @param threadId 帖子 ID
     * @param currencyId 货币分型 ID
     * @param totalPoint 悬赏分数
     * @param totalPeople 人数
     * @param message 悬赏说明
     */
    suspend fun createBonusAsync(
        threadId: Int,
        currencyId: Int,
        totalPoint: Double,
        totalPeople: Int,
        message: String = ""
    ): Map<String, Any?> {
        // The raw response is not returned directly. The method reduces it to a fixed-shape map
        // below.
        val result = callPluginApi("createBonus", buildParams {
            this["thread_id"] = threadId
            this["currency_id"] = currencyId
            this["total_point"] = totalPoint
            this["total_people"] = totalPeople
            this["message"] = message
        })
        // Only the Boolean true counts as success. A string "true" or the number 1 gives false.
        val resultBool = result["result"] == true
        // A missing or null resultText becomes an empty string, so the key is always present.
        val resultText = result["resultText"]?.toString() ?: ""
        val responseMap = mutableMapOf<String, Any?>("result" to resultBool, "resultText" to resultText)
        // bonus_id is copied only when present and non-null. Every other response key is dropped.
        if (result["bonus_id"] != null) responseMap["bonus_id"] = result["bonus_id"]!!
        // The map always holds result and resultText, plus bonus_id when the server returned one.
        return responseMap
    }

}
