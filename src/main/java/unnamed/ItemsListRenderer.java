/*
 * Item content for a lazy list. For each index it reads a ListEntry from items and picks a display
 * name for it. It then renders an ItemCard whose body is a ListEntryContent lambda, built from the
 * captured key, the theme colors, the index and both state lists.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemsListRenderer implements Function4 {
    public final SnapshotStateList contentProvider;
    public final long itemKey;
    public final ThemeColors2 composer;
    public final SnapshotStateList items;

    public ItemsListRenderer(SnapshotStateList items, long itemKey, ThemeColors2 composer, SnapshotStateList contentProvider) {
        this.items = items;
        this.itemKey = itemKey;
        this.composer = composer;
        this.contentProvider = contentProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer currentComposer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If the caller left scope's change state open (bits 6 clear), the composer decides: 4
        // means changed, 2 means unchanged. The index gets the same treatment in bits 48, using 32
        // or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) currentComposer).changed(scope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) currentComposer).changed(intValue) ? 32 : 16;
        }
        // Mask 147 requires bits 128, 16 and 2 set and bit 1 clear, so flags of 146 can skip and
        // flags of 150 cannot.
        if ((intValue2 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) currentComposer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // An index outside the current list range throws.
        ListEntry entry = (ListEntry) this.items.get(intValue);
        String name = entry.name;
        // The name falls back from name to fallbackName to the index as text; with both empty at
        // index 3, the card shows "3".
        if (name.length() == 0) {
            name = entry.fallbackName;
            if (name.length() == 0) {
                name = String.valueOf(intValue);
            }
        }
        // Only the scope bits (mask 14) of the incoming flags are forwarded, combined with the
        // fixed 196608.
        ItemCard.render(scope, 0, name, false, null, ComposableLambdas.composableLambda(808747482, new ListEntryContent(this.itemKey, entry, this.composer, intValue, this.contentProvider, this.items), currentComposer), currentComposer, (intValue2 & 14) | 196608, 13);
        return Unit.INSTANCE;
    }
}
