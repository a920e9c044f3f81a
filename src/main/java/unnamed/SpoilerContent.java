package unnamed;

/** BbcodeRenderer's spoiler content (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class SpoilerContent extends HandedContent {
    public SpoilerContent(Object... handed) {
        super(handed);
    }
}
