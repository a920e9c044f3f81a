package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class RenderItemLambda extends HandedContent {
    public RenderItemLambda(Object... handed) {
        super(handed);
    }
}
