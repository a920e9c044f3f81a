package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ComposeContentLambda10 extends HandedContent {
    public ComposeContentLambda10(Object... handed) {
        super(handed);
    }
}
