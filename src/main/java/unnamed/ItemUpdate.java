package unnamed;

/** What a list load runs after a page arrives (`new ItemUpdate(kind, flags, null)`: UserPostsPager.loadPosts' onAfterFetch, SeekActionTask; body in no file, see HandedAction): keeps what its caller hands it. */
public final class ItemUpdate extends HandedAction {
    public ItemUpdate(Object... handed) {
        super(handed);
    }
}
