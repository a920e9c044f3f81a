package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class HeaderItemContent extends HandedContent {
    public HeaderItemContent(Object... handed) {
        super(handed);
    }
}
