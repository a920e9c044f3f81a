/*
 * Pairs a prefix identifier with its display title, both empty by default.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

data class FCResourcePrefix(
    @SerializedName("prefixId") val prefixId: String = "",
    val title: String = "",
)
