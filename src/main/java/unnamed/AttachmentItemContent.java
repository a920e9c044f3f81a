package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class AttachmentItemContent extends HandedContent {
    public AttachmentItemContent(Object... handed) {
        super(handed);
    }
}
