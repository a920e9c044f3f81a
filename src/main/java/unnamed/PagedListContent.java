package unnamed;

/** A lazy-list body no file holds (see HandedListContent): one item showing what its caller hands it. */
public final class PagedListContent extends HandedListContent {
    public PagedListContent(Object... handed) {
        super(handed);
    }
}
