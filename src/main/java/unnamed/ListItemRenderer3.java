/*
 * Supplies per-index content for a lazy list built from a list of rows, in two modes chosen by the
 * variant field. Variant 0 passes the nested list at the index to a RowListContent body inside
 * ShimmerComponents.animatedItem. Any other variant hands the index and the whole list to a
 * ComposeContentLambda10 body inside ItemCard.keyedItem, under a key built from "color_row_" and
 * the index. Callbacks, colours and the mutable state go unchanged to both bodies. Both modes
 * merge change flags and skip the body when scope and index are unchanged.
 */
package unnamed;
import unnamed.outlines.MultiArgFunction;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListItemRenderer3 implements MultiArgFunction {
    public final int variant;
    /**
     * In variant 0 each element is itself a List; the other variant reads no element here and only
     * passes the list on.
     */
    public final List rows;
    public final RowCallbacks callbacks;
    public final ThemeColors2 colors;
    public final MutableState state;

    public ListItemRenderer3(int variant, RowCallbacks callbacks, ThemeColors2 colors, MutableState state, List rows) {
        this.variant = variant;
        this.rows = rows;
        this.callbacks = callbacks;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changedFlags = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    // If the caller gave no scope information, 4 marks a changed scope and 2 an
                    // unchanged one; the index check adds 32 or 16 in the same way.
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    ComposerImpl skipping;
                    // With incoming flags 0 the merged value is at most 36 and never carries 128,
                    // so the body runs; skipping needs the value under mask 0x93 to be exactly
                    // 146.
                    if ((dirty & 0x93) == 146 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // An index past the end of the list throws from List.get.
                        List row = (List) rows.get(index);
                        ShimmerComponents.animatedItem(scope, index, null, false, null,
                                ComposableLambdas.rememberComposableLambda(-666385951, new RowListContent(row, callbacks, colors, state), composer), composer,
                                dirty & 0xe | 0x30000 | dirty & 0x70, 14);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changedFlags = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    ComposerImpl skipping;
                    if ((dirty & 0x93) == 146 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The key comes only from the prefix and the index, so it follows
                        // position, not the row's contents; only the scope bits are forwarded.
                        ItemCard.keyedItem(scope, 0, ComposeHelpers.concat("color_row_", index), false, null,
                                ComposableLambdas.rememberComposableLambda(-464717198, new ComposeContentLambda10(index, callbacks, colors, state, rows), composer), composer,
                                dirty & 0xe | 0x30000, 13);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
