/*
 * Holds one prefix entry decoded by Gson: an id plus the text shown for it.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

data class FCPrefix(
    @SerializedName("prefixId")
    val prefixId: String = "",
    @SerializedName("prefixDisplayName")
    val prefixDisplayName: String = ""
)
