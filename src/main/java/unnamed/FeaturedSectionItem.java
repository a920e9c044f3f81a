package unnamed;

/** The featured section of CategoryScreenContent's category list (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class FeaturedSectionItem extends HandedContent {
    public FeaturedSectionItem(Object... handed) {
        super(handed);
    }
}
