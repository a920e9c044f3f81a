/*
 * Wraps a category-list response: a success flag, optional result text and the categories, which
 * default to an empty list.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

data class FCResourceCategoryResult(
    val result: Boolean = false,
    @SerializedName("resultText") val resultText: String? = null,
    val categories: List<FCResourceCategory> = emptyList(),
)
