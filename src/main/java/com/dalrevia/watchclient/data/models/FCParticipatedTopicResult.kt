/*
 * Result of a participated-topics query: success flag, message text, participation count and topic
 * list.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName as JsonName

data class FCParticipatedTopicResult(
	val result: Boolean = false,
	@JsonName("resultText")
	val resultText: String = "",
	@JsonName("totalParticipatedNum")
	val totalParticipatedNum: Int = 0,
	val topics: List<FCTopic> = emptyList(),
)
