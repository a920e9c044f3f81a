package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ListBodyLambda extends HandedContent {
    public ListBodyLambda(Object... handed) {
        super(handed);
    }
}
