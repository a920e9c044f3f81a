package unnamed;

/** A grid row of CategoryScreenContent's category list (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class CategoryGridRow extends HandedContent {
    public CategoryGridRow(Object... handed) {
        super(handed);
    }
}
