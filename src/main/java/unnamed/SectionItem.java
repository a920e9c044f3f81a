package unnamed;

/** The colour settings' apply button and a category's header item in CategoryScreenContent (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class SectionItem extends HandedContent {
    public SectionItem(Object... handed) {
        super(handed);
    }
}
