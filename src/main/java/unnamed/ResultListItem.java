/*
 * invoke renders one lazy-list item whose content depends on variant. Variants 0 to 3 wrap a
 * content lambda in ShimmerComponents.shimmerContainer, and 4, 5 and the default wrap a
 * SearchResultContent over an FCPost, FCResource or FCTopic in ResultRowComponents.resultRow. Each
 * branch first reads the LazyItemScope, Composer and change flags, asks the composer whether the
 * scope changed if the caller did not say, and may skip the whole group. The three Object fields
 * hold different types per variant, so constructor and variant must agree or the casts in invoke
 * throw ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import com.dalrevia.watchclient.data.models.FCPost;
import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.models.FCResourceCategory;
import com.dalrevia.watchclient.data.models.FCTopic;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ResultListItem implements Function3 {
    public final int variant;
    /**
     * Meaning depends on variant: an ActionCallback in 0, a String in 1, an FCResourceCategory in
     * 2 and 3, and the FCPost, FCResource or FCTopic result in 4, 5 and the default.
     */
    public final Object $category;
    /**
     * List position; passed to shimmerContainer in variants 0 to 3 and folded into the item key in
     * 4, 5 and the default.
     */
    public final int $index;
    /**
     * A ThemeColors2 in variants 0, 2 and 3, a SiteContext in 1, and a PostState in 4, 5 and the
     * default.
     */
    public final Object $itemContent;
    /**
     * A String in 0, 1 and 3, a CategoryTint in 2, and a SiteContext in 4, 5 and the default.
     */
    public final Object $navigator;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Intrinsics.checkNotNullParameter throws when the scope is null.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Bits 1 and 2 (mask 6) both clear mean the caller did not report the scope's
                // state, so the composer is asked and the flags get 4 for changed or 2 for
                // unchanged; for example, flags 16 with an unchanged scope become 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                // Skips only when bit 0 is clear and bits 1 and 4 are set, that is when flags &
                // 0x13 equals 18, and the composer reports skipping. Flags 18 qualify, while 20
                // (scope changed) gives 16 and 19 gives 19, so both of those recompose.
                if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ActionCallback onCancel = (ActionCallback) this.$category;
                    ThemeColors2 themeColors2 = (ThemeColors2) this.$itemContent;
                    String str = (String) this.$navigator;
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(-1736054433,
                            new ConfirmCancelButtonContent(onCancel, themeColors2, str), composer);
                    // Forwards only the scope's change bits (mask 0xe) merged with a constant; for
                    // flags 18 that is 2 | 0x30180. Unlike the other branches, this one passes a
                    // fixed string rather than a computed or null key.
                    ShimmerComponents.shimmerContainer(lazyItemScope, $index, "confirm_cancel_button", false, null,
                            composableLambda, composer, intValue & 0xe | 0x30180, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The constructor's first string was stored in $navigator and its second in
                    // $category, so reading them back this way hands TextPairContent the strings
                    // in constructor order.
                    String str = (String) this.$category;
                    String str2 = (String) this.$navigator;
                    SiteContext ctx = (SiteContext) this.$itemContent;
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(1462203321,
                            new TextPairContent(str2, str, ctx, 5), composer);
                    // Passes null in the key position that the other shimmer branches fill.
                    ShimmerComponents.shimmerContainer(lazyItemScope, $index, null, false, null, composableLambda,
                            composer, intValue & 0xe | 0x30000, 14);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FCResourceCategory fCResourceCategory = (FCResourceCategory) this.$category;
                    // The header key is derived from the category id with the cat_header_ prefix,
                    // and the same category object is handed on to CategoryHeaderContent.
                    String str = KeyFactory.prefixedKey("cat_header_", fCResourceCategory.getCategoryId());
                    CategoryTint categoryTint = (CategoryTint) this.$navigator;
                    ThemeColors2 themeColors2 = (ThemeColors2) this.$itemContent;
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(-1104671990,
                            new CategoryHeaderContent(0, categoryTint, themeColors2, fCResourceCategory), composer);
                    ShimmerComponents.shimmerContainer(lazyItemScope, $index, str, false, null, composableLambda,
                            composer, intValue & 0xe | 0x30000, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The category is used only for its cat_empty_ key; the row content comes from
                    // the theme and the String in $navigator.
                    String str = KeyFactory.prefixedKey("cat_empty_", ((FCResourceCategory) this.$category).getCategoryId());
                    ThemeColors2 themeColors2 = (ThemeColors2) this.$itemContent;
                    String str2 = (String) this.$navigator;
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(1099976741,
                            new LabelContent(themeColors2, str2, 20), composer);
                    ShimmerComponents.shimmerContainer(lazyItemScope, $index, str, false, null, composableLambda,
                            composer, intValue & 0xe | 0x30000, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FCPost fCPost = (FCPost) this.$category;
                    // The key appends $index after the post-id part, so the same post at two list
                    // positions still gets distinct keys. resultRow then receives 0 in the slot
                    // that the shimmer branches fill with $index.
                    String str = StringBuilderFactory.start("post_result_", fCPost.getId(), "_").append($index).toString();
                    PostState pState = (PostState) this.$itemContent;
                    SiteContext ctx = (SiteContext) this.$navigator;
                    ResultRowComponents.resultRow(lazyItemScope, 0, str, false, null,
                            ComposableLambdas.composableLambda(-1529880929, new SearchResultContent(fCPost, pState, ctx, 20), composer),
                            composer, intValue & 0xe | 0x30000, 13);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Built from the position only: index 7 gives resource_result_7, so the key
                    // follows the slot rather than the resource.
                    String str = "resource_result_" + $index;
                    FCResource fCResource = (FCResource) this.$category;
                    PostState pState = (PostState) this.$itemContent;
                    SiteContext ctx = (SiteContext) this.$navigator;
                    ResultRowComponents.resultRow(lazyItemScope, 0, str, false, null,
                            ComposableLambdas.composableLambda(-1715868564, new SearchResultContent(fCResource, pState, ctx, 21), composer),
                            composer, intValue & 0xe | 0x30000, 13);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FCTopic fCTopic = (FCTopic) this.$category;
                    // Keyed like the post branch, from the topic id part plus $index.
                    String str = StringBuilderFactory.start("topic_result_", fCTopic.getId(), "_").append($index).toString();
                    PostState pState = (PostState) this.$itemContent;
                    SiteContext ctx = (SiteContext) this.$navigator;
                    ResultRowComponents.resultRow(lazyItemScope, 0, str, false, null,
                            ComposableLambdas.composableLambda(889433947, new SearchResultContent(fCTopic, pState, ctx, 22), composer),
                            composer, intValue & 0xe | 0x30000, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: i is the list index, i2 the variant, and the three objects go to
     * $category, $itemContent and $navigator in that order.
     */
    public ResultListItem(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.variant = i2;
        this.$index = i;
        this.$category = obj;
        this.$itemContent = obj2;
        this.$navigator = obj3;
    }

    /**
     * Fixes variant 2, storing the category, tint and theme in the slots that branch reads.
     */
    public ResultListItem(int i, CategoryTint categoryTint, ThemeColors2 themeColors2, FCResourceCategory fCResourceCategory) {
        this.variant = 2;
        this.$index = i;
        this.$category = fCResourceCategory;
        this.$navigator = categoryTint;
        this.$itemContent = themeColors2;
    }

    /**
     * Fixes variant 1, storing str in $navigator and str2 in $category, the reverse of their
     * parameter order.
     */
    public ResultListItem(SiteContext ctx, String str, String str2, int i) {
        this.variant = 1;
        this.$index = i;
        this.$navigator = str;
        this.$category = str2;
        this.$itemContent = ctx;
    }

    /**
     * Constructor for the search-hit variants 4, 5 and the default: obj is the FCPost, FCResource
     * or FCTopic, and i2 picks which cast invoke applies.
     */
    public ResultListItem(Object obj, int i, PostState pState, SiteContext ctx, int i2) {
        this.variant = i2;
        this.$category = obj;
        this.$index = i;
        this.$itemContent = pState;
        this.$navigator = ctx;
    }
}
