/*
 * Describes an offered update: new and current version, notes, download link, and whether the
 * download is external.
 */
package com.dalrevia.watchclient.data.models

data class WatchUpdateInfo(
    val version: String,
    val releaseNotes: String = "",
    val downloadUrl: String = "",
    val currentVersion: String = "",
    val resourceTitle: String = "Tickwise Device",
    val isExternalDownload: Boolean = false,
    val resourceId: String = ""
)
