package unnamed;

/** A confirm button's label in ComposeSectionHost (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class TextLabelContent extends HandedContent {
    public TextLabelContent(Object... handed) {
        super(handed);
    }
}
