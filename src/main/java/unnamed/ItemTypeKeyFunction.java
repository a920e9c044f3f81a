/*
 * Maps a list index to a string tag for the item at that position, with the variant choosing the
 * expected element type and tag. Each call reads the element with items.get(index), so an index
 * outside the list throws even for variants that return null.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import com.dalrevia.watchclient.data.models.FCForum;
import com.dalrevia.watchclient.data.models.FCPost;
import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.models.FCTopic;

import java.util.List;

public final class ItemTypeKeyFunction extends Lambda<Object> implements ComposeBlock {
    public final int variant;
    /**
     * List read by onSelect. Its element types must match the casts of the chosen variant, or a
     * ClassCastException follows.
     */
    public final List items;

    public ItemTypeKeyFunction(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object onSelect(Object obj) {
        int index = ((Number) obj).intValue();
        List list = this.items;
        // Variants 0, 1, 4, 5, 8, 11 and 13 return null after reading the element. The others
        // return a fixed tag, and their typed casts check the element class.
        switch (this.variant) {
            case 0:
                list.get(index);
                return null;
            case 1:
                list.get(index);
                return null;
            case 2:
                // Variant 2 mixes element kinds and picks the tag by class. For example, a
                // ChangelogItem at the index yields version_changelog, and an object matching none
                // of the three classes yields resource_version_item.
                Object item = list.get(index);
                int stability = 0;
                if (item instanceof VersionItem) {
                    return "version_header";
                }
                if (item instanceof ChangelogItem) {
                    return "version_changelog";
                }
                return item instanceof AttachmentEntry ? "version_attachment" : "resource_version_item";
            case 3:
                FCPost post = (FCPost) list.get(index);
                return "post";
            case 4:
                list.get(index);
                return null;
            case 5:
                list.get(index);
                return null;
            case 6:
                FCResource resource = (FCResource) list.get(index);
                return "featured_resource";
            case 7:
                FCForum forum = (FCForum) list.get(index);
                return "forum";
            case 8:
                list.get(index);
                return null;
            case 9:
                FCForum childForum = (FCForum) list.get(index);
                return "child_forum";
            case 10:
                FCTopic topic = (FCTopic) list.get(index);
                return "topic";
            case 11:
                list.get(index);
                return null;
            case 12:
                FCResource resource2 = (FCResource) list.get(index);
                return "resource";
            case 13:
                list.get(index);
                return null;
            case 14:
                FCTopic topic2 = (FCTopic) list.get(index);
                return "topic";
            // Any variant above 14 casts to FCPost and returns post, the same as variant 3.
            default:
                FCPost post2 = (FCPost) list.get(index);
                return "post";
        }
    }
}
