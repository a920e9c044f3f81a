package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class SubmitButtonContent extends HandedContent {
    public SubmitButtonContent(Object... handed) {
        super(handed);
    }
}
