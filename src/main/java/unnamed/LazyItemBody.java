package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class LazyItemBody extends HandedContent {
    public LazyItemBody(Object... handed) {
        super(handed);
    }
}
