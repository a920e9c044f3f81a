package unnamed;

/** A content lambda no file holds (built `new HeaderComposable(..., kind)` and handed to a ComposableLambda or pushed as a page; see HandedContent): shows what it was handed. */
public final class HeaderComposable extends HandedContent {
    public HeaderComposable(Object... handed) {
        super(handed);
    }
}
