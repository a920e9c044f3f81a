package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class AttachmentLambda extends HandedContent {
    public AttachmentLambda(Object... handed) {
        super(handed);
    }
}
