package unnamed;

/** The empty-list placeholder of CategoryScreenContent's lists (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class PlaceholderItem extends HandedContent {
    public PlaceholderItem(Object... handed) {
        super(handed);
    }
}
