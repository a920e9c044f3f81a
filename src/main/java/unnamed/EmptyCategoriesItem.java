package unnamed;

/** The empty item of CategoryScreenContent's category list (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class EmptyCategoriesItem extends HandedContent {
    public EmptyCategoriesItem(Object... handed) {
        super(handed);
    }
}
