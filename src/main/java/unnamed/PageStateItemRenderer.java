package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class PageStateItemRenderer extends HandedContent {
    public PageStateItemRenderer(Object... handed) {
        super(handed);
    }
}
