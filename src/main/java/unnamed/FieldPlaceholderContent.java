package unnamed;

/** ScreenLambda2's text fields' placeholder (colors, hint; kinds 24 and 29): ContentBodies.placeholder. */
public final class FieldPlaceholderContent extends ComposableBody {
    public FieldPlaceholderContent(Object... handed) {
        super(handed);
    }

    @Override
    protected void body(androidx.compose.runtime.Composer composer) {
        ContentBodies.placeholder(handed, composer, 0);
    }
}
