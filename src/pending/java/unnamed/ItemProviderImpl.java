/*
 * Supplies lazy-layout items from an ItemList. It reports the item count, maps keys to indices
 * through keyMapper, and maps indices to keys through keyMapper with itemList as the fallback.
 * RenderItem settles changed flags for index, key and this provider, wraps the item in
 * PinnableItems.pinnableItem with a RenderItemLambda, and registers a DelegatedPaintCall for
 * restarts. Equality and hash depend on itemList only.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SlotTable;
import kotlin.jvm.internal.Intrinsics;

public final class ItemProviderImpl implements SlotTable {

    public final AnimatedIntValue content;
    public final ItemList itemList;
    public final TypedColor keyMapper;
    public final DefaultKeyFactory keyFactory;

    public ItemProviderImpl(AnimatedIntValue content, ItemList itemList, TypedColor keyMapper) {
        this.content = content;
        this.itemList = itemList;
        this.keyMapper = keyMapper;
        // Always DefaultKeyFactory.INSTANCE; it is not a constructor argument.
        this.keyFactory = DefaultKeyFactory.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        // Reads the size field of the returned items directly.
        return itemList.getItems().size;
    }

    @Override
    public final int getIndex(Object key) {
        return keyMapper.indexOf(key);
    }

    @Override
    public final void RenderItem(int index, Object key, Composer composer, int currentComposer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1201380429);
        int tmp2;
        // Each parameter has its own bit pair: index in mask 6, key in 48 and this provider in
        // 384. A bit pair is computed only where the caller left it unset; for example, a changed
        // key sets 32 and an unchanged key sets 16.
        if ((currentComposer & 6) == 0) {
            tmp2 = currentComposer | (composerImpl.changed(index) ? 4 : 2);
        } else {
            tmp2 = currentComposer;
        }
        if (((currentComposer & 48) == 0)) {
            tmp2 |= (composerImpl.changed(key) ? 32 : 16);
        }
        if ((currentComposer & 384) == 0) {
            tmp2 |= (composerImpl.changedInstance(this) ? 256 : 128);
        }
        // Skips only when all three parameters report unchanged (tmp2 & 147 == 146) and the
        // composer is skipping. Masking with 147 also requires the lowest bit to be clear.
        if ((tmp2 & 147) != 146 || !composerImpl.getSkipping()) {
            // Shifts the flags so the key bits move to the first slot (>> 3, & 0xE) and the index
            // bits to the second (<< 3, & 0x70), matching pinnableItem's key-then-index order,
            // with 0xC00 added.
            PinnableItems.pinnableItem(key, index, content.valueHolder, ComposableLambdas.composableLambda(1142237095, new RenderItemLambda(this, index, 6), composerImpl), composerImpl, (tmp2 >> 3) & 0xE | 0xC00 | (tmp2 << 3) & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger a restart, so none is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures the caller's original flags, not tmp2, so the flags are
            // recomputed on recomposition.
            scope.updateScope(new DelegatedPaintCall(this, index, key, currentComposer, 1));
        }
    }

    @Override
    public final Object getKey(int index) {
        Object explicitKey = keyMapper.getKey(index);
        // An explicit key from keyMapper wins; only a null key falls back to
        // itemList.keyAt(index).
        return explicitKey == null ? itemList.keyAt(index) : explicitKey;
    }

    @Override
    public final Object getContentType(int index) {
        // Returns null for every index.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemProviderImpl)) return false;

        ItemProviderImpl that = (ItemProviderImpl) other;
        // content and keyMapper are ignored, so providers over equal item lists compare equal even
        // when their content differs.
        return Intrinsics.areEqual(this.itemList, that.itemList);
    }

    @Override
    public final int hashCode() {
        return itemList.hashCode();
    }
}
