/*
 * Gson maps one resource attachment into this class; each field is an empty string when absent.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

data class FCResourceAttachment(
    @SerializedName("attachmentId") val attachmentId: String = "",
    @SerializedName("fileName") val fileName: String = "",
    @SerializedName("fileSize") val fileSize: String = ""
)
