package com.dalrevia.watchclient.data.models

// 订阅帖子
data class FCSubscribedTopic(
    val id: String = "",
    val title: String = "",
    val forumId: String = "",
    val forumName: String = "",
    val authorId: String = "",
    val authorName: String = "",
    val authorUserType: String? = null,
    val timestamp: Long = 0, // Timestamp
    val authorIconUrl: String? = null,
    val replyCount: Int = 0,
    val viewCount: Int = 0,
    val shortContent: String? = null,
    val hasNewPosts: Boolean = false,
    val isClosed: Boolean = false,
    val isSubscribed: Boolean = false,
    val subscribeMode: Int = 0,
    val isPinned: Boolean = false,
    val isAnnouncement: Boolean = false,
    val isApproved: Boolean = true,
    val isDeleted: Boolean = false,
    val isMoved: Boolean = false,
    val isMerged: Boolean = false,
    val isLiked: Boolean = false
){
    /**
     * Maps a subscribed-list entry onto the general topic model. Because every entry here comes
     * from the subscribed list, isSubscribed is always set to true. Null authorUserType and
     * shortContent become empty strings, since FCTopic receives non-null values for them; authorIconUrl
     * stays nullable. subscribeMode and the entry's own isSubscribed have no counterpart and are dropped.
     */
    fun toFCTopic(): FCTopic{
        return FCTopic(
            id = id,
            title = title,
            forumId = forumId,
            forumName = forumName,
            authorId = authorId,
            authorName = authorName,
            authorUserType = authorUserType ?: "",
            timestamp = timestamp,
            authorIconUrl = authorIconUrl,
            replyCount = replyCount,
            viewCount = viewCount,
            shortContent = shortContent?:"",
            hasNewPosts = hasNewPosts,
            isClosed = isClosed,
            isPinned = isPinned,
            isAnnouncement = isAnnouncement,
            isSubscribed = true,
            isLiked = isLiked,
            isApproved = isApproved,
            isDeleted = isDeleted,
            isMoved = isMoved,
            isMerged = isMerged
        )
    }
}
