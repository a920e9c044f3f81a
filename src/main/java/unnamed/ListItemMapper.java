/*
 * Converts the two user models, follow-list entries and online users, into the common
 * SearchUserState used for list rows. Both mappers read the id, name and avatar or icon URL, and
 * swap an empty name for the default_username string resource. A follow entry gets no display text
 * and the flag pair false, true. An online user carries its display text and the flag pair true,
 * false.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCFollowUserItem;
import com.dalrevia.watchclient.data.models.FCOnlineUser;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemMapper {
    public static SearchUserState toFollowUserListItem(FCFollowUserItem user) {
        Intrinsics.checkNotNullParameter(user, "user");
        String userId = user.getUserId();
        String username = user.getUsername();
        // Only an empty name is replaced; a name of spaces passes through unchanged.
        if (username.length() == 0) {
            username = AppContext.INSTANCE.getString(R.string.default_username);
        }
        return new SearchUserState(userId, username, user.getAvatarUrl(), null, false, true);
    }

    public static SearchUserState toOnlineUserListItem(FCOnlineUser user) {
        Intrinsics.checkNotNullParameter(user, "user");
        String id = user.getId();
        String username = user.getUsername();
        if (username.length() == 0) {
            username = AppContext.INSTANCE.getString(R.string.default_username);
        }
        return new SearchUserState(id, username, user.getIconUrl(), user.getDisplayText(), true, false);
    }
}
