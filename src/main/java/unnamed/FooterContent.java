package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class FooterContent extends HandedContent {
    public FooterContent(Object... handed) {
        super(handed);
    }
}
