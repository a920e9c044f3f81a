/*
 * Composable body for one entry of a selectable file list. Both variants check whether key is in
 * scope.selected, keep a click callback in the composer's remembered slot and then draw the entry.
 * Variant 0 draws it with selectableItem and a ClickCallback. Any other variant draws it with
 * selectableRow, padded by ListDimens.itemPadding, and a SelectionToggle. Selection is read fresh
 * from the set on each recomposition, so the entry reflects changes made by the callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class PrefixListContent implements Function2 {
    // Picks which of the bundled composable bodies runs.
    public final int variant;
    public final FileInfo key;
    public final FileItem scope;

    public PrefixListContent(FileInfo key, FileItem scope, int variant) {
        this.variant = variant;
        this.key = key;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    Composer composer1 = (Composer) composer;
                    ComposerImpl impl;
                    if ((((Number) changed).intValue() & 3) == 2 && (impl = (ComposerImpl) composer1).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        FileItem scope = this.scope;
                        FileInfo key = this.key;
                        // Computed on every run of the body rather than remembered, so it tracks
                        // the current contents of the selected collection.
                        boolean contains = scope.selected.contains(key);
                        ComposerImpl impl2 = (ComposerImpl) composer1;
                        impl2.startReplaceGroup(-1352391328);
                        // The callback is rebuilt only when a different key or scope instance
                        // arrives, or on first composition, when the slot still holds the empty
                        // sentinel.
                        boolean invalid = impl2.changedInstance(key) | impl2.changedInstance(scope);
                        Object cached = impl2.rememberedValue();
                        cacheCheck: {
                            if (!invalid) {
                                Composer.Companion.getClass();
                                if (cached != ConstantsHolder.pool) {
                                    break cacheCheck;
                                }
                            }
                            // The middle argument, 2, selects the callback body, and key and scope
                            // tell it which entry to act on.
                            cached = new ClickCallback(key, 2, scope);
                            impl2.updateRememberedValue(cached);
                        }
                        ActionCallback callback = (ActionCallback) cached;
                        impl2.endReplaceGroup();
                        ButtonTextKt.selectableItem(key, contains, callback, impl2, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer1 = (Composer) composer;
                    ComposerImpl impl;
                    if ((((Number) changed).intValue() & 3) == 2 && (impl = (ComposerImpl) composer1).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        FileItem scope = this.scope;
                        FileInfo key = this.key;
                        boolean contains = scope.selected.contains(key);
                        ComposerImpl impl2 = (ComposerImpl) composer1;
                        impl2.startReplaceGroup(1794560438);
                        boolean invalid = impl2.changedInstance(key) | impl2.changedInstance(scope);
                        Object cached = impl2.rememberedValue();
                        cacheCheck: {
                            if (!invalid) {
                                Composer.Companion.getClass();
                                if (cached != ConstantsHolder.pool) {
                                    break cacheCheck;
                                }
                            }
                            // Same caching rule as variant 0, but the callback is a
                            // SelectionToggle with selector 8.
                            cached = new SelectionToggle(key, 8, scope);
                            impl2.updateRememberedValue(cached);
                        }
                        ActionCallback callback = (ActionCallback) cached;
                        impl2.endReplaceGroup();
                        Modifier.Companion companion = Modifier.Companion;
                        ListDimens.INSTANCE.getClass();
                        // The row gets ListDimens.itemPadding with 0 as the second value, unlike
                        // variant 0, which passes no modifier.
                        SelectableRowKt.selectableRow(key, contains, callback, androidx.compose.foundation.layout.a.l(companion, ListDimens.itemPadding, 0.0F, 2), impl2, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
