package unnamed;

/** The rows of CategoryScreenContent's search results (a lazy list's rows whose body no file holds, see HandedItemsContent): shows what it was handed. */
public final class ResultRowContent extends HandedItemsContent {
    public ResultRowContent(Object... handed) {
        super(handed);
    }
}
