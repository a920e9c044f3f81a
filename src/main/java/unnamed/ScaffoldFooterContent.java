package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ScaffoldFooterContent extends HandedContent {
    public ScaffoldFooterContent(Object... handed) {
        super(handed);
    }
}
