package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ReplyItemLambda extends HandedContent {
    public ReplyItemLambda(Object... handed) {
        super(handed);
    }
}
