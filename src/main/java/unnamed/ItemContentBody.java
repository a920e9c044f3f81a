package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ItemContentBody extends HandedContent {
    public ItemContentBody(Object... handed) {
        super(handed);
    }
}
