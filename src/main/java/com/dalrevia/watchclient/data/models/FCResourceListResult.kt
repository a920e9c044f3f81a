/*
 * Wraps a resource listing with a total; here result defaults to true rather than false.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

data class FCResourceListResult(
    val result: Boolean = true,
    @SerializedName("resultText") val resultText: String? = null,
    val total: Int = 0,
    val items: List<FCResource> = emptyList(),
)
