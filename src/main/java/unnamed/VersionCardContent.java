package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class VersionCardContent extends HandedContent {
    public VersionCardContent(Object... handed) {
        super(handed);
    }
}
