package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ItemHeaderContent extends HandedContent {
    public ItemHeaderContent(Object... handed) {
        super(handed);
    }

    /** The (colors, text, kind) form is a lazy item's content (ScaffoldContentLambda, ScreenContentLambda6); the (text, colors) form a composable's. */
    @Override
    public int getArity() {
        return handed.length > 0 && handed[handed.length - 1] instanceof Integer ? 3 : 2;
    }
}
