/*
 * Holds one download's fields as Compose snapshot state, so UI that reads them updates when they
 * change, and converts them to and from a string-keyed map. toJson writes each field under its own
 * name, and fromJson reads those same keys back.
 */
package com.dalrevia.watchclient.data.models

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.dalrevia.watchclient.R
import unnamed.AppContext

class DownloadItem(
    name: String = "",
    size: String = "",
    progress: Double = 0.0,
    status: String = "",
    filePath: String = "",
    sourceUrl: String? = null,
    downloadTime: Long? = null,
    speed: String = ""
) {
    /**
     * Each property has its own mutableStateOf, so assigning one field notifies only readers of
     * that field; the constructor parameters only seed the starting values.
     */
    var name by mutableStateOf(name)
    var size by mutableStateOf(size)
    var progress by mutableStateOf(progress)
    var status by mutableStateOf(status)
    var speed by mutableStateOf(speed)
    var filePath by mutableStateOf(filePath)
    var sourceUrl by mutableStateOf(sourceUrl)
    var downloadTime by mutableStateOf(downloadTime)

    fun toJson(): Map<String, Any?> {
        return mapOf(
            "name" to name,
            "size" to size,
            "progress" to progress,
            "status" to status,
            "filePath" to filePath,
            "sourceUrl" to sourceUrl,
            "downloadTime" to downloadTime,
            "speed" to speed
        )
    }

    companion object {
        /**
         * Numbers are read through Number, so an Int 50 becomes progress 50.0. Only a missing or
         * non-string status gets the localized unknown text, and sourceUrl and downloadTime stay
         * null when absent.
         */
        fun fromJson(json: Map<String, Any>): DownloadItem {
            return DownloadItem(
                name = json["name"] as? String ?: "",
                size = json["size"] as? String ?: "",
                progress = (json["progress"] as? Number)?.toDouble() ?: 0.0,
                status = json["status"] as? String
                    ?: AppContext.getString(R.string.model_status_unknown),
                filePath = json["filePath"] as? String ?: "",
                sourceUrl = json["sourceUrl"] as? String,
                downloadTime = (json["downloadTime"] as? Number)?.toLong(),
                speed = json["speed"] as? String ?: ""
            )
        }
    }
}
