package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class PrefixMenuItemContent extends HandedContent {
    public PrefixMenuItemContent(Object... handed) {
        super(handed);
    }
}
