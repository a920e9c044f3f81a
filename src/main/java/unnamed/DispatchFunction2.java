/*
 * Bundles many small two-argument callbacks behind one class, and the constructor's int picks the
 * body. The bodies fall into three groups: key producers for lazy lists, navigation pushes onto
 * the shared tracker, and argument checks that return Unit. Each navigation case reads
 * SharedTrackerHolder.tracker at call time and pushes a ComposableBlock wrapping a
 * TextSettingsContent. When no tracker is set, the push is silently skipped.
 */
package unnamed;

import kotlinx.coroutines.ThreadContextElement;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.dalrevia.watchclient.data.models.FCForum;
import com.dalrevia.watchclient.data.models.FCPost;
import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.models.FCResourceAttachment;
import com.dalrevia.watchclient.data.models.FCResourceVersion;

import java.util.List;

public final class DispatchFunction2 implements Function2 {
    // Selects which of the bundled lambda bodies invoke runs.
    public final int kind;

    public DispatchFunction2(int i) {
        this.kind = i;
    }

    /**
     * Arguments arrive untyped and each case casts them itself. A caller must therefore pass the
     * types its kind expects, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Unboxes and re-boxes the Boolean, so a null argument fails here rather than being
            // passed through.
            case 2:
                Boolean valueOf = Boolean.valueOf(((Boolean) obj).booleanValue());
                return valueOf;
            // Builds a row key from the index alone, so index 3 gives "bbcode_row_3". The list
            // argument must still be non-null.
            case 5:
                int intValue = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter((List) obj2, "<unused var>");
                return "bbcode_row_" + intValue;
            // Opens an image view for the given URL and hero tag. An empty URL does nothing.
            case 6:
                String imageUrl = (String) obj;
                String heroTag = (String) obj2;
                Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                Intrinsics.checkNotNullParameter(heroTag, "heroTag");
                if (imageUrl.length() > 0) {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                    // The tracker may be unset, for example before navigation is ready, and then
                    // nothing is pushed.
                    if (pageNavigator != null) {
                        pageNavigator.push(new ComposableBlock(1512847312, new TextSettingsContent(1, imageUrl, heroTag), true));
                    }
                }
                return Unit.INSTANCE;
            // Only checks that the argument is a non-null Boolean, then returns Unit.
            case 7:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 8:
                int intValue2 = ((Integer) obj).intValue();
                if (obj2 != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(null, "<unused var>");
                return Integer.valueOf(intValue2);
            // Like case 6, but pushes even when the URL is empty, with a different content tag and
            // block key.
            case 9:
                String imageUrl2 = (String) obj;
                String heroTag2 = (String) obj2;
                Intrinsics.checkNotNullParameter(imageUrl2, "imageUrl");
                Intrinsics.checkNotNullParameter(heroTag2, "heroTag");
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator2 = SharedTrackerHolder.tracker;
                if (pageNavigator2 != null) {
                    pageNavigator2.push(new ComposableBlock(-1147330722, new TextSettingsContent(3, imageUrl2, heroTag2), true));
                }
                return Unit.INSTANCE;
            // Unlike the neighbouring navigation cases, this one does no null checks before
            // pushing.
            case 10:
                String imageUrl3 = (String) obj;
                String heroTag3 = (String) obj2;
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator3 = SharedTrackerHolder.tracker;
                if (pageNavigator3 != null) {
                    pageNavigator3.push(new ComposableBlock(1560870833, new TextSettingsContent(5, imageUrl3, heroTag3), true));
                }
                return Unit.INSTANCE;
            // Same shape as case 9, pushing content tagged 4 under its own block key.
            case 11:
                String imageUrl4 = (String) obj;
                String heroTag4 = (String) obj2;
                Intrinsics.checkNotNullParameter(imageUrl4, "imageUrl");
                Intrinsics.checkNotNullParameter(heroTag4, "heroTag");
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator4 = SharedTrackerHolder.tracker;
                if (pageNavigator4 != null) {
                    pageNavigator4.push(new ComposableBlock(1908623946, new TextSettingsContent(4, imageUrl4, heroTag4), true));
                }
                return Unit.INSTANCE;
            // Rejects null attachment or version arguments, then returns Unit without further
            // work.
            case 12:
                Intrinsics.checkNotNullParameter((FCResourceAttachment) obj, "<unused var>");
                Intrinsics.checkNotNullParameter((FCResourceVersion) obj2, "<unused var>");
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "<unused var>");
                Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
                return Unit.INSTANCE;
            // Delegates key creation to ResourceVersionComponents using both the index and the
            // non-null item.
            case 14:
                int intValue3 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(obj2, "item");
                return ResourceVersionComponents.itemKey(intValue3, obj2);
            // Pushes content tagged 6, whatever the URL's length.
            case 15:
                String imageUrl5 = (String) obj;
                String heroTag5 = (String) obj2;
                Intrinsics.checkNotNullParameter(imageUrl5, "imageUrl");
                Intrinsics.checkNotNullParameter(heroTag5, "heroTag");
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator5 = SharedTrackerHolder.tracker;
                if (pageNavigator5 != null) {
                    pageNavigator5.push(new ComposableBlock(1714030407, new TextSettingsContent(6, imageUrl5, heroTag5), true));
                }
                return Unit.INSTANCE;
            // List key for posts: the index is unboxed but the key is the post's id.
            case 16:
                ((Integer) obj).intValue();
                FCPost post = (FCPost) obj2;
                Intrinsics.checkNotNullParameter(post, "post");
                return post.getId();
            // Pushes a view for a URL and title rather than an image and hero tag, tagged 10.
            case 17:
                String url = (String) obj;
                String title = (String) obj2;
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(title, "title");
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator6 = SharedTrackerHolder.tracker;
                if (pageNavigator6 != null) {
                    pageNavigator6.push(new ComposableBlock(-142349541, new TextSettingsContent(10, url, title), true));
                }
                return Unit.INSTANCE;
            // Returns the next integer, for example 4 gives 5.
            case 18:
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            // Returns its first argument unchanged, typed as ElementHolder.
            case 21:
                ElementHolder elementholder = (ElementHolder) obj;
                return elementholder;
            // Same row key as case 5, for example index 0 gives "bbcode_row_0".
            case 22:
                int intValue5 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter((List) obj2, "<unused var>");
                return "bbcode_row_" + intValue5;
            // Keys a category row by the wrapped category's id, ignoring the index.
            case 23:
                ((Integer) obj).intValue();
                CategoryItem item = (CategoryItem) obj2;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.category.getCategoryId();
            case 24:
                String imageUrl6 = (String) obj;
                String heroTag6 = (String) obj2;
                Intrinsics.checkNotNullParameter(imageUrl6, "imageUrl");
                Intrinsics.checkNotNullParameter(heroTag6, "heroTag");
                // Like case 6, an empty URL suppresses the push. Non-empty URLs push content
                // tagged 11.
                if (imageUrl6.length() > 0) {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator7 = SharedTrackerHolder.tracker;
                    if (pageNavigator7 != null) {
                        pageNavigator7.push(new ComposableBlock(-34375241, new TextSettingsContent(11, imageUrl6, heroTag6), true));
                    }
                }
                return Unit.INSTANCE;
            case 25:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            // Keys resource rows by resource id.
            case 26:
                ((Integer) obj).intValue();
                FCResource item2 = (FCResource) obj2;
                Intrinsics.checkNotNullParameter(item2, "item");
                return item2.getResourceId();
            // Cases 27 and 28 and the default all key a forum row by its id. They differ only in
            // the parameter name used in the null check.
            case 27:
                ((Integer) obj).intValue();
                FCForum forum = (FCForum) obj2;
                Intrinsics.checkNotNullParameter(forum, "forum");
                return forum.getId();
            case 28:
                ((Integer) obj).intValue();
                FCForum item3 = (FCForum) obj2;
                Intrinsics.checkNotNullParameter(item3, "item");
                return item3.getId();
            // Also catches every kind number not listed above.
            default:
                ((Integer) obj).intValue();
                FCForum f = (FCForum) obj2;
                Intrinsics.checkNotNullParameter(f, "f");
                return f.getId();
        }
    }
}
