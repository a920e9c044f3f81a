package unnamed;

/** BbcodeRenderer's inline spoiler content (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class InlineSpoilerContent extends HandedContent {
    public InlineSpoilerContent(Object... handed) {
        super(handed);
    }
}
