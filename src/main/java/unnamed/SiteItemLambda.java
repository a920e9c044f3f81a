package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class SiteItemLambda extends HandedContent {
    public SiteItemLambda(Object... handed) {
        super(handed);
    }
}
