package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ShimmerItemContent extends HandedContent {
    public ShimmerItemContent(Object... handed) {
        super(handed);
    }
}
