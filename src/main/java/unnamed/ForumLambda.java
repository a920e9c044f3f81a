package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ForumLambda extends HandedContent {
    public ForumLambda(Object... handed) {
        super(handed);
    }
}
