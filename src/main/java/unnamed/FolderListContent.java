package unnamed;

/** A lazy-list body no file holds (see HandedListContent): one item showing what its caller hands it. */
public final class FolderListContent extends HandedListContent {
    public FolderListContent(Object... handed) {
        super(handed);
    }
}
