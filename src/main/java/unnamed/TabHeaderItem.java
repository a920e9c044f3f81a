package unnamed;

/** The tab list's header item (HeaderComposables.headerLambda; body in no file, see HandedContent): handed nothing. */
public final class TabHeaderItem extends HandedContent {
    public TabHeaderItem(Object... handed) {
        super(handed);
    }
}
