package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class IndexedItemLambda extends HandedContent {
    public IndexedItemLambda(Object... handed) {
        super(handed);
    }
}
