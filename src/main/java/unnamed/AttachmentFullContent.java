package unnamed;

/** BbcodeRenderer's attachment card content (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class AttachmentFullContent extends HandedContent {
    public AttachmentFullContent(Object... handed) {
        super(handed);
    }

    /** The shape Kotlin's casts check: a card's content (ColumnScope), as BbcodeRenderer hands it (see HandedContent.getArity). */
    @Override
    public int getArity() {
        return 3;
    }
}
