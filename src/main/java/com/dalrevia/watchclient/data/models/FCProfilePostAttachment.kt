/*
 * Describes one file attached to a profile post, as Gson decodes it; size, dimensions and links
 * stay null when the JSON leaves them out.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

data class FCProfilePostAttachment(
    val id: String = "",
    @SerializedName("fileName")
    val fileName: String? = null,
    @SerializedName("fileSize")
    val fileSize: Int? = null,
    val url: String? = null,
    @SerializedName("thumbnailUrl")
    val thumbnailUrl: String? = null,
    @SerializedName("isImage")
    val isImage: Boolean = false,
    val width: Int? = null,
    val height: Int? = null
)
