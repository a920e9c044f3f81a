/*
 * Renders one of two fixed lazy-list items, chosen by which constructor built the instance. The
 * ThemeColors2-first constructor sets kind 0 and the item keyed "slc1_item0"; the
 * FloatSource-first one sets kind 1 and "slc1_item1". Both branches wrap a remembered
 * SelectionItemContent in an ItemBox, passing the two stored values in the same order the
 * constructor received them.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class SelectionItemLambda implements TriFunction {
    public final int kind;
    public final FloatSource selectionState;
    public final ThemeColors2 themeState;

    /**
     * Overload resolution on argument order alone decides the kind, so swapping the arguments at a
     * call site switches which item is rendered.
     */
    public SelectionItemLambda(ThemeColors2 themeColors, FloatSource listState) {
        this.kind = 0;
        this.themeState = themeColors;
        this.selectionState = listState;
    }

    public SelectionItemLambda(FloatSource listState, ThemeColors2 themeColors) {
        this.kind = 1;
        this.selectionState = listState;
        this.themeState = themeColors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Throws if the item scope is null, before any composer work.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the caller left the scope bits (mask 6) empty, the composer is asked: 4 for
                // changed, 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                // Skips only with bits 2 and 16 set, bit 0 clear and a composer that allows
                // skipping. With incoming flags 0 and an unchanged scope, flags becomes 2, and 2 &
                // 19 is 2, not 18. So the content is rebuilt unless the caller set bit 16.
                if ((flags & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FloatSource listState = this.selectionState;
                    ThemeColors2 themeColors = this.themeState;
                    // Forwards only the scope bits (flags & 0xe), combined with the constant
                    // 0x30180.
                    ItemBoxKt.ItemBox(lazyItemScope, 0, "slc1_item0", false, null,
                            CommonUtils.rememberComposableLambda(-1005113983, new SelectionItemContent(themeColors, listState), composer), composer,
                            flags & 0xe | 0x30180, 13);
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((flags & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FloatSource listState = this.selectionState;
                    ThemeColors2 themeColors = this.themeState;
                    // Same shape as kind 0, but with its own item key and content lambda key, and
                    // the stored values passed in swapped order.
                    ItemBoxKt.ItemBox(lazyItemScope, 0, "slc1_item1", false, null,
                            CommonUtils.rememberComposableLambda(1961232440, new SelectionItemContent(listState, themeColors), composer), composer,
                            flags & 0xe | 0x30180, 13);
                }
                return unit;
            }
        }
    }
}
