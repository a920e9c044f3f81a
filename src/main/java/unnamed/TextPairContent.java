package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class TextPairContent extends HandedContent {
    public TextPairContent(Object... handed) {
        super(handed);
    }
}
