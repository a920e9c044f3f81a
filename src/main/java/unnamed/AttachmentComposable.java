package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class AttachmentComposable extends HandedContent {
    public AttachmentComposable(Object... handed) {
        super(handed);
    }
}
