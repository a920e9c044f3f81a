package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class PaginationContent extends HandedContent {
    public PaginationContent(Object... handed) {
        super(handed);
    }
}
