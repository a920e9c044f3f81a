package unnamed;

/** The rows of CategoryScreenContent's option and item lists (a lazy list's rows whose body no file holds, see HandedItemsContent): shows what it was handed. */
public final class RowContent extends HandedItemsContent {
    public RowContent(Object... handed) {
        super(handed);
    }
}
