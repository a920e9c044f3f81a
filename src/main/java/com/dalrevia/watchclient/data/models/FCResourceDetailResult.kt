/*
 * Wraps a single-resource response; resource stays null when absent, and result defaults to false.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

data class FCResourceDetailResult(
    val result: Boolean = false,
    @SerializedName("resultText") val resultText: String? = null,
    val resource: FCResourceDetail? = null,
)
