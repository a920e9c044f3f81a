package unnamed;

/** A new-topic form item no file holds (see HandedContent): shows what its caller hands it. */
public final class SingleImageLoadState extends HandedContent {
    public SingleImageLoadState(Object... handed) {
        super(handed);
    }
}
