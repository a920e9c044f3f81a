package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Attachment object that may carry its thumbnail URL under either a camelCase or a snake_case key.
 */
data class FCAttachmentData(
    @JsonKey("id") val id: String = "",
    @JsonKey("filename") val filename: String? = null,
    @JsonKey("file_size") val fileSize: Long? = null,
    @JsonKey("url") val url: String? = null,
    @JsonKey("thumbnailUrl") val thumbnailUrl: String? = null,
    @JsonKey("thumbnail_url") val thumbnailUrlSnake: String? = null,
    @JsonKey("isImage") val isImage: Boolean? = null,
    @JsonKey("width") val width: Int? = null,
    @JsonKey("height") val height: Int? = null,
) {
    // Prefers the camelCase thumbnail URL and falls back to the snake_case one.
    val effectiveThumbnailUrl: String?
        get() = thumbnailUrl ?: thumbnailUrlSnake
}
