package unnamed;

/** ItemsListRenderer's card body (the item key, the entry, the theme, its index and both lists; a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class ListEntryContent extends HandedContent {
    public ListEntryContent(Object... handed) {
        super(handed);
    }
}
