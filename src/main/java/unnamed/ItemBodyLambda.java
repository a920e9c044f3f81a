package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ItemBodyLambda extends HandedContent {
    public ItemBodyLambda(Object... handed) {
        super(handed);
    }
}
