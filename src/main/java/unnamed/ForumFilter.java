/*
 * Walks a forum tree depth-first and returns one flat list of every forum, at any depth, that
 * allows posting and is neither a link forum nor a sub-forum container.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCForum;

import java.util.ArrayList;
import java.util.List;

public final class ForumFilter {
    public static final ForumFilter INSTANCE = new ForumFilter();

    public static ArrayList flattenPostableForums(List forums) {
        Intrinsics.checkNotNullParameter(forums, "forums");
        ArrayList<FCForum> result = new ArrayList<>();
        for (FCForum current : (List<FCForum>) forums) {
            if (current.getCanPost() && !current.isLinkForum() && !current.isSubForumContainer()) {
                result.add(current);
            }
            // Children are searched even when their parent is left out, so a postable forum under
            // a container still appears, right after where its parent would sit.
            result.addAll(flattenPostableForums(current.getSubForums()));
        }
        return result;
    }
}
