package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class TextLambda extends HandedContent {
    public TextLambda(Object... handed) {
        super(handed);
    }
}
