package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ResultPageContent extends HandedContent {
    public ResultPageContent(Object... handed) {
        super(handed);
    }
}
