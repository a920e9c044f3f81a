package unnamed;

/** BbcodeRenderer's image card content (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class ImageContent extends HandedContent {
    public ImageContent(Object... handed) {
        super(handed);
    }
}
