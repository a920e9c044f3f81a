package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ResourcePrefixMenuItemContent extends HandedContent {
    public ResourcePrefixMenuItemContent(Object... handed) {
        super(handed);
    }
}
