/*
 * Gson-mapped reply listing a resource's versions; an absent list stays empty, not null.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName as JsonFieldName

data class FCResourceVersionsResult(
    val result: Boolean = false,
    @JsonFieldName("resultText") val resultText: String? = null,
    val versions: List<FCResourceVersion> = emptyList()
)
