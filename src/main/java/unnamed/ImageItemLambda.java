package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ImageItemLambda extends HandedContent {
    public ImageItemLambda(Object... handed) {
        super(handed);
    }
}
