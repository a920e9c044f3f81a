package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ResourceHeaderContent extends HandedContent {
    public ResourceHeaderContent(Object... handed) {
        super(handed);
    }
}
