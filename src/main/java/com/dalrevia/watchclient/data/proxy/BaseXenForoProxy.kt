package com.dalrevia.watchclient.data.proxy

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.network.FCCallResult
import com.dalrevia.watchclient.data.network.XenForoClient
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONArray
import org.json.JSONObject

/**
 * Extension to convert an org.json JSONObject to Map<String, Any>,
 * dropping JSON nulls and converting nested objects.
 */
private fun JSONObject.toMap(): Map<String, Any> {
    val map = mutableMapOf<String, Any>()
    keys().forEach { key ->
        val value = get(key)
        // A JSON null is reported by isNull even though get returns the JSONObject.NULL sentinel,
        // so both checks are needed to drop it.
        if (!isNull(key) && value != null) {
            map[key] = when (value) {
                is JSONObject -> value.toMap()
                is JSONArray -> (0 until value.length()).mapNotNull { i ->
                    when (val item = value.get(i)) {
                        is JSONObject -> item.toMap()
                        // mapNotNull then removes these, so a null array element shortens the list
                        // instead of leaving a gap.
                        JSONObject.NULL -> null
                        else -> item
                    }
                }
                else -> value
            }
        }
    }
    return map
}

/**
 * API 代理基类。
 * 负责请求发送、响应解析和 typed 调用。
 * 子类通过 siteContext 访问内部依赖。
 */
abstract class BaseXenForoProxy(val siteContext: SiteContext) {

    /** apiCall 互斥锁 — 防止并发 API 调用 */
    private val apiCallMutex = Mutex()

    /** relogin 互斥锁 — 防止并发 relogin */
    private val reloginMutex = Mutex()

    /**
     * 构建帖子过滤参数 Map 的共享方法
     */
    fun buildFilterParams(
        order: String? = null,
        direction: String? = null,
        unread: Boolean? = null,
        threadType: String? = null,
        prefixId: Int? = null,
        starterId: Int? = null,
        lastDays: Int? = null
    ): Map<String, String> {
        // Null arguments are left out of the map entirely; only supplied filters are sent.
        val params = mutableMapOf<String, String>()
        order?.let { params["order"] = it }
        direction?.let { params["direction"] = it }
        unread?.let { params["unread"] = it.toString() }
        threadType?.let { params["thread_type"] = it }
        prefixId?.let { params["prefix_id"] = it.toString() }
        starterId?.let { params["starter_id"] = it.toString() }
        lastDays?.let { params["last_days"] = it.toString() }
        return params
    }

    /**
     * 构建分页参数 Map 的共享方法
     */
    fun buildPaginationParams(
        page: Int? = null,
        perPage: Int? = null
    ): Map<String, String> {
        val params = mutableMapOf<String, String>()
        page?.let { params["page"] = it.toString() }
        perPage?.let { params["per_page"] = it.toString() }
        return params
    }

    /**
     * 对当前站点重新登录。
     * 委托 siteContext.reloginHandler，
     * 若 handler 为 null 则回退到 UserProxy.login(username, password)。
     *
     * 使用 reloginMutex 串行化 relogin。
     */
    private suspend fun doRelogin() {
        // Runs while callPluginApi still holds apiCallMutex; the fallback login path must
        // therefore not go through callPluginApi, or it would wait on a lock its own caller holds.
        reloginMutex.withLock {
            val handler = siteContext.reloginHandler
            if (handler != null) {
                val success = handler(siteContext)
                if (!success) {
                    // Status 0 marks a failure with no HTTP response behind it.
                    throw ApiException("Relogin failed via handler", 0)
                }
            } else {
                // fallback: UserProxy.login(username, password)
                val username = siteContext.username
                val password = siteContext.password
                if (username.isNullOrEmpty() || password.isNullOrEmpty()) {
                    throw ApiException("Cannot relogin: no credentials available", 0)
                }
                val userProxy = UserProxy(siteContext)
                val ld = userProxy.login(username, password)
                if (ld.result && ld.user != null) {
                    siteContext.loginData = ld
                    siteContext.lastSuccessfulLoginMethod = "password"
                } else {
                    // A TFA prompt cannot be answered here, so it is reported as a failure instead
                    // of being retried.
                    val errorMsg = if (ld.tfaRequired) "TFA required" else ld.resultText.ifBlank { "Unknown error" }
                    throw ApiException("Relogin failed: $errorMsg", 0)
                }
            }
        }
    }

    /**
     * 处理 XenForoClient 返回的 FCCallResult，转换为 Map 或抛出 ApiException。
     * 先更新 siteContext.lastCallResponse，并在 HTTP header 含 fc_is_login 时更新登录状态。
     */
    private fun handleResponse(result: com.dalrevia.watchclient.data.network.FCCallResult): Map<String, Any> {
        // 无论成功失败，更新 lastCallResponse
        siteContext.lastCallResponse = result

        // fc_is_login header -> 更新 siteContext.isLoggedIn
        if (result.headers.containsKey("fc_is_login")) {
            // Only updated when the header is present, so responses without it leave the login
            // state as it was.
            siteContext.updateLoginStateFromHeader(result.fcIsLogin)
        }

        if (result.statusCode in 200..299) {
            try {
                // Only a JSON object body is accepted; an array or empty body on 2xx becomes an
                // ApiException carrying the success status.
                val json = JSONObject(result.body)
                return json.toMap()
            } catch (e: Exception) {
                throw ApiException("Failed to parse API response: ${e.message}", result.statusCode)
            }
        } else {
            try {
                val errorJson = JSONObject(result.body)
                val errorMessage = errorJson.optString("error", "Unknown error")
                throw ApiException("API request failed: $errorMessage", result.statusCode)
            } catch (e: org.json.JSONException) {
                throw ApiException("API request failed with status ${result.statusCode}: ${result.body}", result.statusCode)
            }
        }
    }

    /**
     * 调用 ForumCopilot plugin API。
     * 使用 Mutex 确保同一时刻仅一个 plugin API 请求在执行。
     *
     * 自动 relogin：当 API 返回 fc_is_login=false 且 siteContext 有 loginData 时，
     * 自动执行 relogin 然后重试一次 API 调用；重试流程出错时回退到原始响应。
     */
    suspend fun callPluginApi(
        method: String,
        params: Map<String, Any?> = emptyMap()
    ): Map<String, Any> {
        // Holds the lock across the first call, the check, any relogin and the retry, so at most
        // one request sequence per proxy instance is in flight at a time.
        return apiCallMutex.withLock {
            // 构建请求体
            val body = mapOf(
                "method" to method,
                "params" to params
            )
            val result = XenForoClient.forumcopilotApi(body)

            // 自动 relogin：仅在已登录用户（有 loginData）且 fc_is_login=false 时触发
            // 跳过条件：登录流内部方法、fc_is_login 已为 true、passkey 登录中
            val finalResult = if (siteContext.allowLoginRetry
                && !siteContext.passkeyLoginInProgress
                && siteContext.loginData != null
                && !result.fcIsLogin
                && method !in LOGIN_RETRY_EXCLUDED_METHODS
            ) {
                // Any exception in the check, relogin or retry falls back to the first response,
                // so a failed relogin surfaces as that call's own error from handleResponse rather
                // than the relogin message; a cancellation is passed on.
                try {
                    // 先调 getConfig 确认（轻量检查）
                    val configBody = mapOf("method" to "getConfig", "params" to emptyMap<String, Any?>())
                    // A second call confirms the session is really gone before relogging in; if it
                    // reports fc_is_login true, the original request is simply sent again without
                    // doRelogin.
                    val configResult = XenForoClient.forumcopilotApi(configBody)
                    if (configResult.statusCode in 200..299 && configResult.fcIsLogin) {
                        // getConfig 显示已登录，直接重试原请求，不需要 doRelogin
                        XenForoClient.forumcopilotApi(body)
                    } else {
                        // getConfig 确认也未登录 → session 真的失效
                        doRelogin()
                        // relogin 成功，重试原始请求（mutex 仍被 callPluginApi 持有，不会重入）
                        XenForoClient.forumcopilotApi(body)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) {
                    result
                }
            } else {
                result
            }

            handleResponse(finalResult)
        }
    }

    /**
     * The same call, its result map typed as the caller names it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("callPluginApiAs")
    suspend fun <T> callPluginApi(method: String, params: Map<String, Any?> = emptyMap()): T =
        callPluginApi(method, params) as T

    /**
     * 带类型转换的 callPluginApi 封装。
     * 底层调用 callPluginApi()，然后将结果通过 parse lambda 转换为 T。
     */
    suspend fun <T> callPluginApiTyped(method: String, params: Map<String, Any?> = emptyMap(), parse: (Map<String, Any?>) -> T): T {
        val result = callPluginApi(method, params)
        return parse(result)
    }

    /** 当前登录用户 ID */
    val currentUserId: String? get() = siteContext.currentUserId

    /** 当前登录用户名 */
    val currentUsername: String? get() = siteContext.currentUsername

    /** 是否已认证（siteContext.isLoggedIn 的当前值） */
    val isAuthenticated: Boolean get() = siteContext.isLoggedIn.value

    companion object {
        /** 不触发 auto-relogin 的 API 方法集 */
        private val LOGIN_RETRY_EXCLUDED_METHODS = setOf(
            "getConfig", "login", "logout", "getCurrentUser",
            "getCreditsRanking", "getCurrencyList"
        )
    }
}
