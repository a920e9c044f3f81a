/*
 * Supplies the content of single lazy-list items, each wrapped in a shimmer container, with the
 * content picked by the kind set at construction. The two stored objects are cast according to
 * kind, so each kind needs a matching pair. Kind 0 takes theme colors and a site context, kind 1 a
 * detail view model and a site context, kind 2 theme colors and category state, and any other kind
 * a string and category state. Each call reads the changed flags to decide whether to draw or
 * skip.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda7 implements Function3 {
    public final int kind;
    /**
     * Base number from which each kind derives the second argument to shimmerContainer: with
     * offset 3, kind 0 passes 11, kind 1 passes 3, and the other kinds pass 4.
     */
    public final int offset;
    public final Object primary;
    public final Object secondary;

    /**
     * Nothing here ties kind to the types of primary and secondary, so a wrong pairing only fails
     * with a ClassCastException when invoke runs.
     */
    public ItemContentLambda7(int offset, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Shortcut for kind 1 that stores the view model as primary and the site context as secondary.
     */
    public ItemContentLambda7(int offset, ResourceDetailViewModel resourceDetailViewModel, SiteContext siteContext) {
        this.kind = 1;
        this.offset = offset;
        this.secondary = siteContext;
        this.primary = resourceDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // If the caller left the scope bits unset, they are filled in by asking the
                // composer whether the item scope changed: 4 when it did, 2 when it did not.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // Content is drawn unless the flags mark nothing as changed and the composer
                // allows skipping; only the scope bits, flags & 14, are forwarded to
                // shimmerContainer.
                if ((flags & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ShimmerComponents.shimmerContainer(lazyItemScope, this.offset + 8, null, false, null, ComposableLambdas.composableLambda(-465583204, new ScreenContentLambda3((ThemeColors2) this.primary, (SiteContext) this.secondary, 1), composer), composer, (flags & 14) | 196608, 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ShimmerComponents.shimmerContainer(lazyItemScope, this.offset, null, false, null, ComposableLambdas.composableLambda(-92971053, new ResourceDetailContent(2, (ResourceDetailViewModel) this.primary, (SiteContext) this.secondary), composer), composer, (flags & 14) | 196608, 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 2 and the default kind also pass the fixed keys "cat_error" and
                    // "cat_all", with a different constant flag value and last argument than kinds
                    // 0 and 1.
                    ShimmerComponents.shimmerContainer(lazyItemScope, this.offset + 1, "cat_error", false, null, ComposableLambdas.composableLambda(-308423681, new ComposeLambda2((ThemeColors2) this.primary, 13, (CategoryState) this.secondary), composer), composer, (flags & 14) | 196992, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ShimmerComponents.shimmerContainer(lazyItemScope, this.offset + 1, "cat_all", false, null, ComposableLambdas.composableLambda(-491445857, new ComposeLambda2((String) this.primary, 14, (CategoryState) this.secondary), composer), composer, (flags & 14) | 196992, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
