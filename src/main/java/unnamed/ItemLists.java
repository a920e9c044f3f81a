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
}
