package unnamed;

import java.util.ArrayList;

/**
 * Each instance gets its own pair of lists, both empty at start.
 */
public final class ItemLists
{
    public final ArrayList items;
    public final ArrayList pendingItems;

    public ItemLists() {
        this.items = new ArrayList();
        this.pendingItems = new ArrayList();
    }

    /** An item of a list builder (ScreenLambda4): LazyListScope.item with its key and content, as LazyListItems.item. */
    public static void add(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        LazyListItems.item(scope, key, content, mask);
    }
}
