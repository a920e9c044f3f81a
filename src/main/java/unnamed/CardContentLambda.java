package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class CardContentLambda extends HandedContent {
    public CardContentLambda(Object... handed) {
        super(handed);
    }
}
