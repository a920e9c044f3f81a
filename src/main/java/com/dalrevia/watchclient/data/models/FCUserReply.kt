/*
 * Holds one reply with its topic, forum and author details; every property has a default, so
 * FCUserReply() yields empty strings, zeros and nulls.
 */
package com.dalrevia.watchclient.data.models

data class FCUserReply(
    val postId: String = "",
    val topicId: String = "",
    val topicTitle: String = "",
    val forumId: String = "",
    val forumName: String = "",
    val replyNumber: Int = 0,
    val authorId: String = "",
    val authorName: String = "",
    val authorIconUrl: String? = null,
    val postTime: Long = 0,
    val postContent: String? = null,
    val shortContent: String? = null
)
