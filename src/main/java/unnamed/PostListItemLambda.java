/*
 * Renders one post of a lazy list. Given the item scope, an index, the Composer and change flags,
 * it first works out which inputs changed. It then either skips, or looks up the post at that
 * index from SearchViewModel.getPosts() and wraps a ForumLambda for it in a shimmer container. The
 * style, SiteContext, PageNavigator and channel id pass unchanged to ForumLambda.
 */
package unnamed;

import unnamed.outlines.MultiArgFunction;
import com.dalrevia.watchclient.data.models.FCPost;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class PostListItemLambda implements MultiArgFunction {
    public final SearchViewModel postsSource;
    public final int columnCount;
    public final ThemeColors2 style;
    public final SiteContext callbacks;
    public final PageNavigator navigator;
    public final String channelId;


    public PostListItemLambda(SearchViewModel postsSource, int columnCount, ThemeColors2 style,
                              SiteContext callbacks, PageNavigator navigator, String channelId) {
        this.postsSource = postsSource;
        this.columnCount = columnCount;
        this.style = style;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.channelId = channelId;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object o2, Object o3) {
        int dirty;
        LazyItemScope itemScope = (LazyItemScope) arg1;
        int index = ((Number) arg2).intValue();
        Composer composer = (Composer) o2;
        int flags = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$items");

        // If the caller left the scope bits (0b110) unset, the composer is asked: 0b100 means the
        // scope changed, 0b010 that it did not.
        if ((flags & 0b00000110) == 0) {
            dirty = flags | (((ComposerImpl) composer).changed(itemScope) ? 0b00000100 : 0b00000010);
        } else {
            dirty = flags;
        }

        // The same is done for the index bits: 0b100000 if it changed, 0b010000 otherwise.
        if ((flags & 0b00110000) == 0) {
            dirty |= (((ComposerImpl) composer).changed(index)) ? 0b00100000 : 0b00010000;
        }

        // Skipping needs dirty & 0x93 to equal 0x92 and a skipping composer. With flags 0x80 and
        // nothing changed, dirty is 0x80 | 0x02 | 0x10 = 0x92, so the item may skip; with flags 0
        // the same case gives 0x12 and the item is redrawn.
        if ((dirty & 0b10010011) != 0b10010010 || !((ComposerImpl) composer).getSkipping()) {
            FCPost post = (FCPost) this.postsSource.getPosts().get(index);

            String id = post.getId();
            // A post with an empty id falls back to its index, so at index 3 the key is built from
            // "post_" and "3".
            if (id.length() == 0) {
                id = String.valueOf(index);
            }

            // The second argument is index + columnCount + 1, for example 6 for index 2 with three
            // columns; the scope bits of dirty go forward in the flags.
            ShimmerComponents.shimmerContainer(
                    itemScope, index + this.columnCount + 1, LayoutHelpers.concatStrings("post_", id), false, null,
                    ComposableLambdas.composableLambda(-2029993632,
                            new ForumLambda(post, this.style, this.callbacks, this.navigator, this.channelId), composer),
                    composer, (dirty & 0b00001110) | 0x30000, 12);

        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
