/*
 * Describes one version of a resource as Gson reads it from JSON, with its download link, attached
 * files, changelog and visibility state.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor and Gson leaves absent
 * fields at these defaults; versionState falls back to visible.
 */
data class FCResourceVersion(
    @JsonFieldName("versionId") val versionId: String = "",
    @JsonFieldName("versionString") val versionString: String = "",
    @JsonFieldName("releaseDate") val releaseDate: String = "",
    @JsonFieldName("downloadCount") val downloadCount: Int = 0,
    @JsonFieldName("downloadUrl") val downloadUrl: String = "",
    @JsonFieldName("isExternal") val isExternal: Boolean = false,
    @JsonFieldName("attachments") val attachments: List<FCResourceAttachment> = emptyList(),
    @JsonFieldName("fileCount") val fileCount: Int = 0,
    @JsonFieldName("totalFileSize") val totalFileSize: String = "",
    @JsonFieldName("changelog") val changelog: String = "",
    @JsonFieldName("versionState") val versionState: String = "visible"
)
