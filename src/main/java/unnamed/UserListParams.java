/*
 * Fills a request's parameter map for a user list. onSelect receives a HashMap and writes
 * username, startNum and lastNum into it, adding searchId and userId only when they are non-null.
 * The constructor stores its size argument as startNum and its count argument as lastNum.
 */
package unnamed;

import java.util.HashMap;
import kotlin.Unit;

public final class UserListParams implements SelectionCallback {

    public final String username;
    public final int startNum;
    public final int lastNum;
    public final String searchId;
    public final String userId;

    public UserListParams(int size, String query, String searchId, String userId, int count) {
        this.username = query;
        this.startNum = size;
        this.lastNum = count;
        this.searchId = searchId;
        this.userId = userId;
    }

    @Override
    public final Object onSelect(Object o) {
        HashMap data = (HashMap) o;
        Intrinsics.checkNotNullParameter(data, "$this$buildParams");

        data.put("username", this.username);
        // The int fields are boxed to Integer when stored in the map.
        data.put("startNum", this.startNum);
        data.put("lastNum", this.lastNum);

        String searchIdLocal = this.searchId;
        // Null ids are left out of the map entirely rather than stored as null values.
        if (searchIdLocal != null) {
            data.put("searchId", searchIdLocal);
        }

        String userIdLocal = this.userId;
        if (userIdLocal != null) {
            data.put("userId", userIdLocal);
        }

        return Unit.INSTANCE;
    }
}
