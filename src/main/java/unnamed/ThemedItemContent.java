package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ThemedItemContent extends HandedContent {
    public ThemedItemContent(Object... handed) {
        super(handed);
    }
}
