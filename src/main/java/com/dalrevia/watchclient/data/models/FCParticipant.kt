/*
 * Participant record with Gson key names; a null isOnline means no status was given.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName as JsonName

// 参与者信息
data class FCParticipant(
    @JsonName("id")
    val id: String = "",

    @JsonName("username")
    val username: String = "",

    @JsonName("iconUrl")
    val iconUrl: String? = null,

    @JsonName("isOnline")
    val isOnline: Boolean? = null
) {
    // 提供别名
    val effectiveUserId: String get() = id
    /**
     * Returns iconUrl unchanged, including null.
     */
    val effectiveIconUrl: String? get() = iconUrl
}
