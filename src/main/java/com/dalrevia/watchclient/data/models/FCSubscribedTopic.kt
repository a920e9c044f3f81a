package com.dalrevia.watchclient.data.models

// 订阅帖子
data class FCSubscribedTopic(
    val topicId: String = "",
    val topicTitle: String = "",
    val forumId: String = "",
    val forumName: String = "",
    val postAuthorId: String = "",
    val postAuthorName: String = "",
    val postAuthorUserType: String? = null,
    val postTime: Long = 0, // Timestamp
    val iconUrl: String? = null,
    val replyNumber: Int = 0,
    val viewNumber: Int = 0,
    val shortContent: String? = null,
    val newPost: Boolean = false,
    val isClosed: Boolean = false,
    val isSubscribed: Boolean = false,
    val subscribeMode: Int = 0,
    val isSticky: Boolean = false,
    val isAnnouncement: Boolean = false,
    val isApproved: Boolean = true,
    val isDeleted: Boolean = false,
    val isMoved: Boolean = false,
    val isMerged: Boolean = false,
    val isLiked: Boolean = false
){
    /**
     * Maps a subscribed-list entry onto the general topic model. Because every entry here comes
     * from the subscribed list, isSubscribed is always set to true, while this entry's own
     * isSubscribed flag is passed through as isFollowed instead. Null postAuthorUserType and
     * shortContent become empty strings, since FCTopic receives non-null values for them; iconUrl
     * stays nullable. subscribeMode has no counterpart and is dropped.
     */
    fun toFCTopic(): FCTopic{
        return FCTopic(
            topicId = topicId,
            topicTitle = topicTitle,
            forumId = forumId,
            forumName = forumName,
            postAuthorId = postAuthorId,
            postAuthorName = postAuthorName,
            postAuthorUserType = postAuthorUserType ?: "",
            postTime = postTime,
            iconUrl = iconUrl,
            replyNumber = replyNumber,
            viewNumber = viewNumber,
            shortContent = shortContent?:"",
            newPost = newPost,
            isClosed = isClosed,
            isSticky = isSticky,
            isAnnouncement = isAnnouncement,
            isFollowed = isSubscribed,
            isSubscribed = true,
            isLiked = isLiked,
            isApproved = isApproved,
            isDeleted = isDeleted,
            isMoved = isMoved,
            isMerged = isMerged
        )
    }
}
