package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class PostFormContent extends HandedContent {
    public PostFormContent(Object... handed) {
        super(handed);
    }
}
