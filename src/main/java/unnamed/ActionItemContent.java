/*
 * Supplies the bodies of six lazy-list items, chosen by an integer variant fixed at construction.
 * Each call gets the item scope, the Compose composer and a changed-flags integer. It records
 * whether the scope changed and skips the whole body when the composer allows it. Otherwise it
 * builds a composable lambda around a RoundOpenActions that shares this object's helper, context
 * and variant number. Variants 0 to 2 hand that lambda to ShimmerComponents.shimmerContainer.
 * Variant 5, and any value outside 0 to 4, hand it to ItemCard.render with a fixed text key, as do
 * variants 3 and 4.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionItemContent implements Function3 {
    /**
     * Selects the item body in invoke: 0, 1 and 2 give shimmer containers, 3 and 4 the install and
     * share cards, and every other value falls through to the show card.
     */
    public final int variant;
    /**
     * Passed unchanged into every RoundOpenActions built in invoke, together with the context.
     */
    public final FileActionHelper callbacks;
    public final Context context;

    /**
     * The argument order differs from the field order: the helper comes first and the variant
     * last.
     */
    public ActionItemContent(FileActionHelper fileActionHelper, Context context, int i) {
        this.variant = i;
        this.callbacks = fileActionHelper;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The composer is asked only when the caller left the scope's two bits (mask 6)
                // clear: a changed scope ORs in 4 and an unchanged one ORs in 2.
                if ((intValue & 6) == 0) {
                    intValue |= (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue;
                }
                // Skipping needs the 2 and 16 bits set and the 1 bit clear. For example, flags 18
                // pass, while 20 (scope changed) give 16 after masking and do not. The composer
                // must also report that it is skipping; otherwise the body is emitted again.
                if ((intValue & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FileActionHelper fileActionHelper = this.callbacks;
                    // The first shimmer container gets index 1 and RoundOpenActions variant 0.
                    // Only the scope bits of the flags (mask 14) are forwarded, ORed with a fixed
                    // constant.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 1, null, false, null, ComposableLambdas.composableLambda(491776458, new RoundOpenActions(fileActionHelper, this.context, 0), composer), composer, intValue & 14 | 196656, 14);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= (((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 19) == 18 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FileActionHelper fileActionHelper2 = this.callbacks;
                    // Same as variant 0, but with index 2, RoundOpenActions variant 1 and its own
                    // lambda key.
                    ShimmerComponents.shimmerContainer(lazyItemScope2, 2, null, false, null, ComposableLambdas.composableLambda(-1255241333, new RoundOpenActions(fileActionHelper2, this.context, 1), composer2), composer2, intValue2 & 14 | 196656, 14);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= (((ComposerImpl) composer3).changed(lazyItemScope3) ? 4 : 2) | intValue3;
                }
                if ((intValue3 & 19) == 18 && (composerImpl = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FileActionHelper fileActionHelper3 = this.callbacks;
                    // Same again, with index 3 and RoundOpenActions variant 2.
                    ShimmerComponents.shimmerContainer(lazyItemScope3, 3, null, false, null, ComposableLambdas.composableLambda(1292708172, new RoundOpenActions(fileActionHelper3, this.context, 2), composer3), composer3, intValue3 & 14 | 196656, 14);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= (((ComposerImpl) composer4).changed(lazyItemScope4) ? 4 : 2) | intValue4;
                }
                if ((intValue4 & 19) == 18 && (composerImpl = (ComposerImpl) composer4).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FileActionHelper fileActionHelper4 = this.callbacks;
                    // The card variants call ItemCard.render with index 0 and a text key, here
                    // install. The flag constant and the final argument differ from the shimmer
                    // branches.
                    ItemCard.render(lazyItemScope4, 0, "install", false, null, ComposableLambdas.composableLambda(-416312449, new RoundOpenActions(fileActionHelper4, this.context, 3), composer4), composer4, intValue4 & 14 | 197000, 13);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= (((ComposerImpl) composer5).changed(lazyItemScope5) ? 4 : 2) | intValue5;
                }
                if ((intValue5 & 19) == 18 && (composerImpl = (ComposerImpl) composer5).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FileActionHelper fileActionHelper5 = this.callbacks;
                    // The share card, built with RoundOpenActions variant 4.
                    ItemCard.render(lazyItemScope5, 0, "share", false, null, ComposableLambdas.composableLambda(484755486, new RoundOpenActions(fileActionHelper5, this.context, 4), composer5), composer5, intValue5 & 14 | 197000, 13);
                }
                return Unit.INSTANCE;
            // Reached for variant 5 and for any value outside 0 to 4, so an unexpected variant
            // still renders the show card.
            default:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= (((ComposerImpl) composer6).changed(lazyItemScope6) ? 4 : 2) | intValue6;
                }
                if ((intValue6 & 19) == 18 && (composerImpl = (ComposerImpl) composer6).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FileActionHelper fileActionHelper6 = this.callbacks;
                    ItemCard.render(lazyItemScope6, 0, "show", false, null, ComposableLambdas.composableLambda(1385823421, new RoundOpenActions(fileActionHelper6, this.context, 5), composer6), composer6, intValue6 & 14 | 197000, 13);
                }
                return Unit.INSTANCE;
        }
    }
}
