package unnamed;

/** A button's, a card's or a row's label (its builders: BbcodeRenderer, PullRefreshContent5, ResourceSummaryContent, ResultListItem, ForumComposables, ComposeContentLambda6): ContentBodies.label, by kind. */
public final class LabelContent extends ComposableBody {
    public LabelContent(Object... handed) {
        super(handed);
    }

    @Override
    protected void body(androidx.compose.runtime.Composer composer) {
        ContentBodies.label(handed, composer, 0);
    }

    /** Kinds 4, 5 (an attachment's name) and 6 (a fee's amount) are BbcodeRenderer's card contents (ColumnScope); the rest a composable's (see HandedContent.getArity). */
    @Override
    public int getArity() {
        return handed.length == 2 && handed[1] instanceof Integer && (Integer) handed[1] >= 4 && (Integer) handed[1] <= 6 ? 3 : 2;
    }
}
