/*
 * Wraps one page of posts from a profile, with the owner's id, username and avatar, plus the
 * success flag and total.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName as l41

/**
 * Any key missing from the response falls back to these defaults, such as page 1 and 20 per page.
 */
data class FCProfilePostListResult(
    val result: Boolean = false,
    @l41("resultText") val resultText: String? = null,
    val total: Int = 0,
    val items: List<FCProfilePost> = emptyList(),
    val page: Int = 1,
    val perpage: Int = 20,
    @l41("profileUserId") val profileUserId: String? = null,
    @l41("profileUsername") val profileUsername: String? = null,
    @l41("profileUserAvatar") val profileUserAvatar: String? = null
)
