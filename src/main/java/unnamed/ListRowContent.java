package unnamed;

/** The rows of CategoryScreenContent's entry and result lists (cases 3 and 4) (a lazy list's rows whose body no file holds, see HandedItemsContent): shows what it was handed. */
public final class ListRowContent extends HandedItemsContent {
    public ListRowContent(Object... handed) {
        super(handed);
    }
}
