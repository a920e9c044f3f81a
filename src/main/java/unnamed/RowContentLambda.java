package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class RowContentLambda extends HandedContent {
    public RowContentLambda(Object... handed) {
        super(handed);
    }
}
