package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ItemBodyContent extends HandedContent {
    public ItemBodyContent(Object... handed) {
        super(handed);
    }
}
