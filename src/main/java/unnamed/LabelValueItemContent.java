package unnamed;

/** LazyItemContent5's shimmered item (the focus policy, the theme, a colour, a label and a value state, the site; a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class LabelValueItemContent extends HandedContent {
    public LabelValueItemContent(Object... handed) {
        super(handed);
    }
}
