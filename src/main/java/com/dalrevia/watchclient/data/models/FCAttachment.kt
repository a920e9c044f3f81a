package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * File attachment model.
 */
data class FCAttachment(
    @JsonKey("id")
    val id: String = "",
    @JsonKey("fileName")
    val filename: String = "",
    @JsonKey("mimeType")
    val contentType: String? = null,
    @JsonKey("fileSize")
    val fileSize: Int = 0,
    @JsonKey("url")
    val url: String = "",
    @JsonKey("thumbnailUrl")
    val thumbnailUrl: String? = null,
    @JsonKey("isImage")
    val isImage: Boolean = false,
    @JsonKey("forumId")
    val forumId: String? = null,
    @JsonKey("postId")
    val postId: String? = null,
    @JsonKey("canViewUrl")
    val canViewUrl: Boolean = false,
    @JsonKey("canViewThumbnailUrl")
    val canViewThumbnailUrl: Boolean? = null,
    @JsonKey("groupId")
    val groupId: String? = null,
    @JsonKey("width")
    val width: Int? = null,
    @JsonKey("height")
    val height: Int? = null,
    @JsonKey("icon")
    val icon: String? = null,
    @JsonKey("iconName")
    val iconName: String? = null,
    @JsonKey("isVideo")
    val isVideo: Boolean? = null,
    @JsonKey("isAudio")
    val isAudio: Boolean? = null,
    @JsonKey("link")
    val link: String? = null,
    @JsonKey("typeGrouping")
    val typeGrouping: String? = null,
    @JsonKey("fileSizePrintable")
    val fileSizePrintable: String? = null,
    @JsonKey("isInline")
    val isInline: Boolean? = null,
)
