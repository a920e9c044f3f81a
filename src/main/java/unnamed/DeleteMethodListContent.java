package unnamed;

/** A lazy-list body no file holds (see HandedListContent): one item showing what its caller hands it. */
public final class DeleteMethodListContent extends HandedListContent {
    public DeleteMethodListContent(Object... handed) {
        super(handed);
    }
}
