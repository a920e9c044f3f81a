/*
 * Supplies per-index content for a lazy list in two modes chosen by the constructor. The list
 * constructor sets variant 0, which reads a conversation summary from a plain list and wraps a
 * ScreenLambda2 body in ShimmerComponents.animatedItem. The state constructor sets variant 1,
 * which reads a map row from a MutableState list and wraps a MapItemContent body in
 * ItemCard.keyedItem under a key from KeyHelpers.rowKey. Both modes merge the caller's change
 * flags with their own checks of scope and index, and skip the body when nothing changed. The six
 * Object fields hold different types per variant, so each branch casts them back.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCConversationSummary;

import java.util.List;
import java.util.Map;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import unnamed.outlines.MultiArgFunction;

public final class ConversationItemRenderer implements MultiArgFunction {
    /**
     * 0 for the list constructor and 1 for the MutableState constructor; any value other than 0
     * takes the default branch of invoke.
     */
    public final int variant;
    /**
     * A java.util.List of FCConversationSummary in variant 0, or a MutableState holding a list of
     * maps in variant 1; the casts in invoke require that the matching constructor was used.
     */
    public final Object items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object extra;
    public final Object last;

    public ConversationItemRenderer(MutableState items, ThemeColors2 first, kotlinx.coroutines.CoroutineScope second, MutableState third, MutableState last, MutableState extra) {
        this.variant = 1;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.last = last;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changedFlags = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    // If the caller left the scope bits unset, 4 marks a changed scope and 2 an
                    // unchanged one; the index check below adds 32 or 16 in the same way.
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    ComposerImpl skipping;
                    // Skipping needs the value under mask 0x93 to be exactly 146, so 2, 16 and 128
                    // must be set and 1 clear. The local checks only add 2, 4, 16 or 32, so
                    // incoming flags of 0 give 18, 20, 34 or 36, and the body then always runs.
                    if ((dirty & 0x93) == 146 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Reads the summary for this index straight from the list; an index
                        // outside the list throws from List.get.
                        FCConversationSummary summary = (FCConversationSummary) ((List) this.items).get(index);
                        String third = (String) this.third;
                        String first = (String) this.first;
                        SiteContext extra = (SiteContext) this.extra;
                        String last = (String) this.last;
                        String second = (String) this.second;
                        // Forwards only the scope bits (0xe) and index bits (0x70) of the merged
                        // flags, plus 0x30000, to the item wrapper.
                        ShimmerComponents.animatedItem(scope, index, null, false, null,
                                ComposableLambdas.rememberComposableLambda(-709451643, new ScreenLambda2(summary, extra, first, second, third, last, 1), composer),
                                composer, dirty & 0xe | 0x30000 | dirty & 0x70, 14);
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
                    // The same index check as in variant 0, written as a single expression.
                    int fullDirty = (changedFlags & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty;
                    ComposerImpl skipping;
                    if ((fullDirty & 0x93) == 146 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The row map is read from the state's current value when the item
                        // composes, and the key is built from that map and the index.
                        String key = KeyHelpers.rowKey((Map) ((List) ((MutableState) this.items).getValue()).get(index), index);
                        kotlinx.coroutines.CoroutineScope second = (kotlinx.coroutines.CoroutineScope) this.second;
                        MutableState last = (MutableState) this.last;
                        MutableState extra = (MutableState) this.extra;
                        ThemeColors2 first = (ThemeColors2) this.first;
                        MutableState items = (MutableState) this.items;
                        MutableState third = (MutableState) this.third;
                        // Only the scope bits are forwarded here, and the key string is passed
                        // where variant 0 passes the index.
                        ItemCard.keyedItem(scope, 0, key, false, null,
                                ComposableLambdas.rememberComposableLambda(-1530625928, new MapItemContent(index, first, second, items, third, last, extra), composer), composer,
                                fullDirty & 0xe | 0x30000, 13);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ConversationItemRenderer(List items, String first, String second, String third, SiteContext extra, String last) {
        this.variant = 0;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
        this.last = last;
    }
}
