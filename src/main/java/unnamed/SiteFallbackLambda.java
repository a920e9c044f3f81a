package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class SiteFallbackLambda extends HandedContent {
    public SiteFallbackLambda(Object... handed) {
        super(handed);
    }
}
