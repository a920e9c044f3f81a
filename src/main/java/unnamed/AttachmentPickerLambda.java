package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class AttachmentPickerLambda extends HandedContent {
    public AttachmentPickerLambda(Object... handed) {
        super(handed);
    }
}
