/*
 * Pairs the list item at index i with a sub-index and a label; the item is looked up once, at
 * construction.
 */
package unnamed;

public final class IndexedItem {
    public final ListItem item;
    public final int subIndex;
    public final String label;

    public IndexedItem(ItemList itemList, int i, int subIndex, String str) {
        this.item = (ListItem) itemList.items.get(i);
        this.subIndex = subIndex;
        this.label = str;
    }
}
