/*
 * Holds one resource category read from JSON by Gson, with an optional parent link, icon and the
 * prefixes that apply to it.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * parentId and iconUrl stay null when absent, while the other text fields default to empty
 * strings.
 */
data class FCResourceCategory(
    @SerializedName("categoryId") val categoryId: String = "",
    val name: String = "",
    val description: String = "",
    @SerializedName("resourceCount") val resourceCount: Int = 0,
    @SerializedName("parentId") val parentId: String? = null,
    @SerializedName("iconUrl") val iconUrl: String? = null,
    @SerializedName("requirePrefix") val requirePrefix: Boolean = false,
    val prefixes: List<FCResourcePrefix> = emptyList(),
)
