package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class StatusItemContent extends HandedContent {
    public StatusItemContent(Object... handed) {
        super(handed);
    }
}
