package unnamed;

/** A content lambda no file holds (built `new FooterComposable(..., kind)` and handed to a ComposableLambda or pushed as a page; see HandedContent): shows what it was handed. */
public final class FooterComposable extends HandedContent {
    public FooterComposable(Object... handed) {
        super(handed);
    }
}
