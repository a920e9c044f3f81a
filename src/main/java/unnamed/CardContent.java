package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class CardContent extends HandedContent {
    public CardContent(Object... handed) {
        super(handed);
    }
}
