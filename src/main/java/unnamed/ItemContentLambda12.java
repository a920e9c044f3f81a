/*
 * Supplies the content of one lazy-list item: invoked with a LazyItemScope, a Composer and a
 * changed mask, it either skips or emits a composable chosen by kind. Kinds 0 to 2 wrap a
 * ComposeContentLambda10 built from the four untyped slots in ShimmerComponents.shimmerContainer,
 * kind 3 throws, and any other kind builds a grid key from a FCResourceCategory and renders a
 * CategoryListContent through ItemCard.render. The slots first to fourth hold different types per
 * kind and are cast at use, so the constructor and the kind must agree or the cast fails.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.dalrevia.watchclient.data.context.SiteContext;

import com.dalrevia.watchclient.data.models.FCBillTransaction;
import com.dalrevia.watchclient.data.models.FCResourceCategory;

import java.text.SimpleDateFormat;
import java.util.List;

public final class ItemContentLambda12 implements Function3 {
    /**
     * Set freely by the general constructor, or fixed at 1 or 4 by the typed constructors; 4 and
     * above, and negatives, take the default branch.
     */
    public final int kind;
    /**
     * In kind 0 it is both the shimmer container's second argument and the content lambda's first;
     * kinds 1 and 2 give it only to the content lambda, and the default branch appends it to the
     * grid key.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ItemContentLambda12(int index, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When bits 1 and 2 say nothing about the item yet, the composer compares the item
                // with its remembered value and sets 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                // Skips only when bit 0 is clear and bits 1 and 4 are set and the composer allows
                // skipping; mask 16 with an unchanged item becomes 18 and can skip, while mask 0
                // becomes 2 and always composes.
                if ((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // The forwarded flags keep only the item's bits 1 to 3 (mask & 14) on top of
                    // fixed bits, and composableBlock receives a per-kind integer key with the
                    // content lambda.
                    ShimmerComponents.shimmerContainer(item, this.index, null, false, null, ComposableLambdas.composableBlock(-1351253042, new ComposeContentLambda10(this.index, 0, (ThemeColors2) this.first, (FCBillTransaction) this.second, (SimpleDateFormat) this.third, (SiteContext) this.fourth), composer), composer, 196608 | (intValue & 14), 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(item2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    // Kinds 1 and 2 pass a literal 1 or 2 where kind 0 passes index, and add 48 to
                    // the forwarded flags.
                    ShimmerComponents.shimmerContainer(item2, 1, null, false, null, ComposableLambdas.composableBlock(-1213776448, new ComposeContentLambda10((SelectionCallback) this.second, (ThemeColors2) this.first, this.index, (String) this.third, (String) this.fourth), composer2), composer2, 196608 | 48 | (intValue2 & 14), 14);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item3 = (LazyItemScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(item3) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    // Here first holds a SelectionCallback, not a ThemeColors2, and second and
                    // third hold ValueHolder instances; the content lambda is built with kind 3.
                    ShimmerComponents.shimmerContainer(item3, 2, null, false, null, ComposableLambdas.composableBlock(1139081793, new ComposeContentLambda10(this.index, 3, (SelectionCallback) this.first, (ValueHolder) this.second, (ValueHolder) this.third, (String) this.fourth), composer3), composer3, 196608 | 48 | (intValue3 & 14), 14);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
                // Kind 3 is built by no file: ScreenLambdaVariants.
                throw new IllegalStateException("no built kind " + this.kind);
            default: {
                LazyItemScope item5 = (LazyItemScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer5).changed(item5) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18 || !((ComposerImpl) composer5).getSkipping()) {
                    // The key is built by StringBuilders.create from "grid_", the category id and
                    // "_", and the index is then appended, so items differ by both category and
                    // position.
                    String gridKey = StringBuilders.create("grid_", ((FCResourceCategory) this.second).getCategoryId(), "_").append(this.index).toString();
                    // ItemCard.render gets 0 as its second argument and the grid key as its third,
                    // wrapping a CategoryListContent of kind 1 over the list held in third.
                    ItemCard.render(item5, 0, gridKey, false, null, ComposableLambdas.composableBlock(1412229534, new CategoryListContent((List) this.third, (ThemeColors2) this.first, (SiteContext) this.fourth, 1), composer5), composer5, 196608 | (intValue5 & 14), 13);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1 and places each value in the slot case 1 casts it from: callback in second,
     * theme in first, title in third, subtitle in fourth.
     */
    public ItemContentLambda12(SelectionCallback selectionCallback, ThemeColors2 themeColors2, int index, String title, String subtitle) {
        this.kind = 1;
        this.second = selectionCallback;
        this.first = themeColors2;
        this.index = index;
        this.third = title;
        this.fourth = subtitle;
    }

    /**
     * Sets kind 4, which reaches the default branch; the category must sit in second because the
     * grid key reads it from there.
     */
    public ItemContentLambda12(FCResourceCategory fCResourceCategory, int index, List list, ThemeColors2 themeColors2, SiteContext siteContext) {
        this.kind = 4;
        this.second = fCResourceCategory;
        this.index = index;
        this.third = list;
        this.first = themeColors2;
        this.fourth = siteContext;
    }
}
