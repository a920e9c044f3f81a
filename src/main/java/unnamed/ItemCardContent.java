package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ItemCardContent extends HandedContent {
    public ItemCardContent(Object... handed) {
        super(handed);
    }
}
