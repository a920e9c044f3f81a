package unnamed;

/** The tab list's header item (DispatchLambda2 kind 8, `HeaderComposables.headerLambda`; its body is in no file, see HandedContent): handed nothing. */
public final class HeaderComposables {
    public static final HeaderComposables INSTANCE = new HeaderComposables();
    public static final Object headerLambda = new ComposableBlock(-1, new TabHeaderItem(), false);

    private HeaderComposables() {
    }
}
