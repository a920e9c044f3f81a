/*
 * Bundles thirteen two-argument callbacks behind one class, picked by kind. Some return a list key
 * taken from the item and ignore the index. Others push a new page onto the shared navigator: they
 * read SharedTrackerHolder.tracker on each call and wrap a TextSettingsContent, tagged with a
 * number specific to the case, in a ComposableBlock. The rest check their arguments and do
 * nothing.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.dalrevia.watchclient.data.models.FCPost;
import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.models.FCResourceAttachment;
import com.dalrevia.watchclient.data.models.FCResourceVersion;
import com.dalrevia.watchclient.data.models.FCTopic;

public final class FeedNavigationHandler implements Function2 {
    /**
     * Kinds 0 to 11 have their own branches; every other value runs the final branch, which pushes
     * a page for a url and a title.
     */
    public final int kind;

    public FeedNavigationHandler(int i) {
        this.kind = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ((Integer) obj).intValue();
                FCTopic topic = (FCTopic) obj2;
                Intrinsics.checkNotNullParameter(topic, "topic");
                return topic.getId();
            }
            case 1: {
                String conversationId = (String) obj;
                String title = (String) obj2;
                // Only conversationId is null-checked here, so a null title is passed on into
                // TextSettingsContent.
                Intrinsics.checkNotNullParameter(conversationId, "conversationId");
                SharedTrackerHolder.INSTANCE.getClass();
                // When no tracker is set, the navigation is skipped and Unit is still returned.
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    TextSettingsContent content = new TextSettingsContent(12, conversationId, title);
                    navigator.push(new ComposableBlock(1352554260, content, true));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The index itself is the key; the second argument must be a non-null
                // PendingAttachment but is otherwise ignored.
                Integer integer = (Integer) obj;
                integer.intValue();
                Intrinsics.checkNotNullParameter((PendingAttachment) obj2, "<unused var>");
                return integer;
            }
            case 3: {
                String imageUrl = (String) obj;
                String heroTag = (String) obj2;
                Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                Intrinsics.checkNotNullParameter(heroTag, "heroTag");
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    TextSettingsContent content = new TextSettingsContent(13, imageUrl, heroTag);
                    navigator.push(new ComposableBlock(-1883375666, content, true));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) obj).intValue();
                FCResource resource = (FCResource) obj2;
                Intrinsics.checkNotNullParameter(resource, "item");
                // For resource lists the key is the resource's id, and the index is ignored.
                return resource.getResourceId();
            }
            case 5: {
                String first = (String) obj;
                String second = (String) obj2;
                // Unlike the other navigation branches, neither string is null-checked before it
                // goes into TextSettingsContent.
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    TextSettingsContent content = new TextSettingsContent(16, first, second);
                    navigator.push(new ComposableBlock(-332252465, content, true));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FCResourceAttachment attachment = (FCResourceAttachment) obj;
                FCResourceVersion version = (FCResourceVersion) obj2;
                // This branch does nothing, but it still throws if either argument is null.
                Intrinsics.checkNotNullParameter(attachment, "<unused var>");
                Intrinsics.checkNotNullParameter(version, "<unused var>");
                return Unit.INSTANCE;
            }
            case 7: {
                String first = (String) obj;
                String second = (String) obj2;
                // This branch also does nothing except reject null strings.
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                return Unit.INSTANCE;
            }
            case 8: {
                ((Integer) obj).intValue();
                ItemRow row = (ItemRow) obj2;
                Intrinsics.checkNotNullParameter(row, "item");
                // For ItemRow lists the key is the row's id field.
                return row.id;
            }
            case 9: {
                ((Integer) obj).intValue();
                FCTopic topic = (FCTopic) obj2;
                Intrinsics.checkNotNullParameter(topic, "topic");
                // Same key rule as kind 0: the topic id.
                return topic.getId();
            }
            case 10: {
                String imageUrl = (String) obj;
                String heroTag = (String) obj2;
                Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                Intrinsics.checkNotNullParameter(heroTag, "heroTag");
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    // Same flow as kind 3, but with a different content number and block key, so
                    // the image opens on a different page.
                    TextSettingsContent content = new TextSettingsContent(18, imageUrl, heroTag);
                    navigator.push(new ComposableBlock(132385514, content, true));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ((Integer) obj).intValue();
                FCPost post = (FCPost) obj2;
                Intrinsics.checkNotNullParameter(post, "post");
                // For post lists the key is the post id.
                return post.getId();
            }
            default: {
                String url = (String) obj;
                String title = (String) obj2;
                // Both url and title must be non-null before the page is pushed.
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(title, "title");
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    TextSettingsContent content = new TextSettingsContent(21, url, title);
                    navigator.push(new ComposableBlock(1588964148, content, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
