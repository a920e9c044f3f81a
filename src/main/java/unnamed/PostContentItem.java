package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class PostContentItem extends HandedContent {
    public PostContentItem(Object... handed) {
        super(handed);
    }
}
