package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ChangelogContent extends HandedContent {
    public ChangelogContent(Object... handed) {
        super(handed);
    }
}
