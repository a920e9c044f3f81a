package unnamed;

/** A lazy-list body no file holds (see HandedListContent): one item showing what its caller hands it. */
public final class WJ0 extends HandedListContent {
    public WJ0(Object... handed) {
        super(handed);
    }
}
