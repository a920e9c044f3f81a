package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ImageHintContent extends HandedContent {
    public ImageHintContent(Object... handed) {
        super(handed);
    }
}
