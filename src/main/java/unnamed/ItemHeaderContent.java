package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ItemHeaderContent extends HandedContent {
    public ItemHeaderContent(Object... handed) {
        super(handed);
    }
}
