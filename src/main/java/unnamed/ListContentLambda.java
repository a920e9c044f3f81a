package unnamed;

/** A lazy-list body no file holds (see HandedListContent): one item showing what its caller hands it. */
public final class ListContentLambda extends HandedListContent {
    public ListContentLambda(Object... handed) {
        super(handed);
    }
}
