package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class InfoItemContent extends HandedContent {
    public InfoItemContent(Object... handed) {
        super(handed);
    }
}
