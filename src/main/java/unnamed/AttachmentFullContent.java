package unnamed;

/** BbcodeRenderer's attachment card content (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class AttachmentFullContent extends HandedContent {
    public AttachmentFullContent(Object... handed) {
        super(handed);
    }
}
