package unnamed

import com.dalrevia.watchclient.data.models.FCFollowUserItem
import com.dalrevia.watchclient.data.models.FCOnlineUser

/**
 * One user in the user lists (search results, online users, followed users), as the rows read it.
 */
data class SearchUserState(
    @JvmField val id: String,
    @JvmField val username: String,
    @JvmField val iconUrl: String? = null,
    @JvmField val description: String? = null,
    @JvmField val isOnline: Boolean = false,
    /** A followed user (the followed-users list's rows, ListItemMapper). */
    @JvmField val isFollowed: Boolean = false,
) {
    /** The same id, under the name some rows read it by. */
    @JvmField
    val userId: String = id

    /** The same id, as the user lists' item key. */
    @JvmField
    val key: String = id

    companion object {
        @JvmStatic
        fun toSearchUser(user: FCFollowUserItem): SearchUserState =
            SearchUserState(id = user.userId, username = user.username, iconUrl = user.avatarUrl)

        @JvmStatic
        fun toOnlineSearchUser(user: FCOnlineUser): SearchUserState = SearchUserState(
            id = user.id, username = user.username, iconUrl = user.iconUrl, description = user.displayText,
            isOnline = user.isOnline,
        )
    }
}
