package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ResourceDetailItemContent extends HandedContent {
    public ResourceDetailItemContent(Object... handed) {
        super(handed);
    }
}
