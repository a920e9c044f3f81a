package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class RowListContent extends HandedContent {
    public RowListContent(Object... handed) {
        super(handed);
    }
}
