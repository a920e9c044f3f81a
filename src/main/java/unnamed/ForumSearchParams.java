/*
 * Holds one forum search's options and, when invoked as a selection callback, copies them into the
 * HashMap it receives as its target. keywords, page, perpage, titleOnly and startedBy are always
 * put. The other strings and the two lists are put only when non-null, so an absent option leaves
 * any existing entry under that key untouched. The method then returns Kotlin's Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import java.util.HashMap;
import java.util.List;

public final class ForumSearchParams implements SelectionCallback {

    public final String keywords;
    public final int page;
    public final int perpage;
    public final String searchId;
    public final boolean titleOnly;
    public final String userId;
    public final String searchUser;
    public final String forumId;
    public final String topicId;
    public final List onlyIn;
    public final List notIn;
    public final boolean startedBy;

    public ForumSearchParams(String keywords, int page, int perpage, String searchId, boolean titleOnly, String userId, String searchUser, String forumId, String topicId, List onlyIn, List notIn, boolean startedBy) {
        this.keywords = keywords;
        this.page = page;
        this.perpage = perpage;
        this.searchId = searchId;
        this.titleOnly = titleOnly;
        this.userId = userId;
        this.searchUser = searchUser;
        this.forumId = forumId;
        this.topicId = topicId;
        this.onlyIn = onlyIn;
        this.notIn = notIn;
        this.startedBy = startedBy;
    }

    @Override
    public final Object onSelect(Object target) {
        // The target must be a HashMap; any other type fails with ClassCastException before
        // anything is written.
        HashMap params = (HashMap) target;
        // keywords is put even when null, which stores a null value under the key.
        params.put("keywords", this.keywords);
        // The int and boolean fields go into the map boxed, as Integer and Boolean.
        params.put("page", this.page);
        params.put("perpage", this.perpage);
        String value;
        if ((value = this.searchId) != null) {
            params.put("searchId", value);
        }

        params.put("titleOnly", this.titleOnly);
        if ((value = this.userId) != null) {
            params.put("userId", value);
        }

        if ((value = this.searchUser) != null) {
            params.put("searchUser", value);
        }

        if ((value = this.forumId) != null) {
            params.put("forumId", value);
        }

        if ((value = this.topicId) != null) {
            params.put("topicId", value);
        }

        List list;
        if ((list = this.onlyIn) != null) {
            params.put("onlyIn", list);
        }

        if ((list = this.notIn) != null) {
            params.put("notIn", list);
        }

        params.put("startedBy", this.startedBy);
        return Unit.INSTANCE;
    }
}
