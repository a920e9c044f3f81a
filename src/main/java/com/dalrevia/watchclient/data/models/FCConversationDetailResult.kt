/*
 * Holds one conversation decoded from JSON by Gson: its id, titles, messages and participants,
 * plus optional permission flags, a closed state and read-position values for the caller to check.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use, and
 * keys missing from the JSON keep these defaults, such as an empty message list.
 */
data class FCConversationDetailResult(
    val result: Boolean = false,
    @SerializedName("resultText") val resultText: String? = null,
    @SerializedName("convId") val convId: String = "",
    @SerializedName("subject") val subject: String? = null,
    @SerializedName("convTitle") val convTitle: String? = null,
    @SerializedName("messages") val messages: List<FCConversationMessage> = emptyList(),
    @SerializedName("participants") val participants: List<FCParticipant> = emptyList(),
    @SerializedName("participantCount") val participantCount: Int? = null,
    @SerializedName("canReply") val canReply: Boolean? = null,
    @SerializedName("canInvite") val canInvite: Boolean? = null,
    @SerializedName("canEdit") val canEdit: Boolean? = null,
    @SerializedName("canClose") val canClose: Boolean? = null,
    @SerializedName("isClosed") val isClosed: Boolean? = null,
    @SerializedName("totalMessageNum") val totalMessageNum: Int? = null,
    @SerializedName("lastRead") val lastRead: Long? = null,
    @SerializedName("canUpload") val canUpload: Boolean? = null,
    @SerializedName("position") val position: Int? = null,
)
