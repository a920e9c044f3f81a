package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class CategoryHeaderContent extends HandedContent {
    public CategoryHeaderContent(Object... handed) {
        super(handed);
    }
}
