/*
 * Gson-mapped outcome of saving a post: a success flag and result text.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName as JsonFieldName

data class FCSavePostResult(
    val result: Boolean = false,
    @JsonFieldName("resultText") val resultText: String = "",
)
