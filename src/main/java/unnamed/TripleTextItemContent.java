package unnamed;

/** ScaledContentBuilder's link item (the colours, the label, the link's label and its url) (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class TripleTextItemContent extends HandedContent {
    public TripleTextItemContent(Object... handed) {
        super(handed);
    }
}
