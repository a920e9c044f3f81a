package unnamed;

/** The card of CategoryItemContent's category (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class CategoryCardContent extends HandedContent {
    public CategoryCardContent(Object... handed) {
        super(handed);
    }
}
