package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class TitleContentLambda extends HandedContent {
    public TitleContentLambda(Object... handed) {
        super(handed);
    }
}
