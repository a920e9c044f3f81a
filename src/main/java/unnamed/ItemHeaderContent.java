package unnamed;

/** A list's header (the (colors, text, kind) lazy item of ScaffoldContentLambda and ScreenContentLambda6; the (text, colors) composable of ComposableContent3): ContentBodies.header. */
public final class ItemHeaderContent extends ComposableBody {
    public ItemHeaderContent(Object... handed) {
        super(handed);
    }

    @Override
    protected void body(androidx.compose.runtime.Composer composer) {
        ContentBodies.header(handed, composer, 0);
    }

    /** The (colors, text, kind) form is a lazy item's content (ScaffoldContentLambda, ScreenContentLambda6); the (text, colors) form a composable's. */
    @Override
    public int getArity() {
        return handed.length > 0 && handed[handed.length - 1] instanceof Integer ? 3 : 2;
    }
}
