package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class VersionChangelogContent extends HandedContent {
    public VersionChangelogContent(Object... handed) {
        super(handed);
    }
}
