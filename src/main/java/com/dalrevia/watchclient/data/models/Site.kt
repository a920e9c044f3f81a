/*
 * Describes a site and works out the address used to reach it. getPluginUrl prefers baseUrl joined
 * with endpoint, falls back to baseUrl alone, then to url, and getExtension reads its suffix from
 * that result. Equality and hashing look only at id and url, so copies differing in name, logo or
 * type still match.
 */
package com.dalrevia.watchclient.data.models

data class Site(
    val id: Int? = null,
    val name: String,
    val url: String,
    val description: String = "",
    val logoUrl: String? = null,
    val backgroundUrl: String? = null,
    val endpoint: String? = null,
    val baseUrl: String? = null,
    val siteType: String = "xenforo",
    val language: String? = null,
    val country: String? = null
) {
    
    /**
     * 获取站点显示名称，名称为空时使用 url
     */
    fun getDisplayName(): String = if (name.isNotEmpty()) name else url
    
    /**
     * 获取插件 URL 的扩展名（最后一个 '.' 之后的部分，没有 '.' 时返回完整 URL）
     */
    fun getExtension(): String {
        val pluginUrl = getPluginUrl()
        return pluginUrl.substringAfterLast('.', pluginUrl)
    }
    
    /**
     * 获取插件 URL（用于 API 调用）
     * 逻辑：baseUrl + "/" + endpoint，如果无 baseUrl 则使用 url 字段
     */
    fun getPluginUrl(): String {
        return when {
            !baseUrl.isNullOrEmpty() && !endpoint.isNullOrEmpty() -> {
                // 有 baseUrl 和 endpoint，拼接成完整 URL
                val baseWithoutTrailingSlash = baseUrl.trimEnd('/')
                val endpointWithoutLeadingSlash = endpoint.trimStart('/')
                "$baseWithoutTrailingSlash/$endpointWithoutLeadingSlash"
            }
            // Reached when endpoint is null or empty, so endpoint is dropped.
            !baseUrl.isNullOrEmpty() -> {
                // 只有 baseUrl，使用 baseUrl
                baseUrl
            }
            else -> {
                // 没有 baseUrl，使用 url 字段
                url
            }
        }
    }
    
    fun isValid(): Boolean {
        return url.isNotEmpty()
    }
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Site) return false
        // Two sites with null ids and the same url count as equal.
        return id == other.id && url == other.url
    }
    
    override fun hashCode(): Int {
        // A null id hashes as 0, matching equals.
        var result = id ?: 0
        result = 31 * result + url.hashCode()
        return result
    }
    
    override fun toString(): String {
        return "Site(id=$id, name=$name, url=$url)"
    }
}
