package unnamed;

/** A button's or a field's label (FeedPostContent, BbcodeRenderer, ComposeContentLambda6 and others) (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class LabelContent extends HandedContent {
    public LabelContent(Object... handed) {
        super(handed);
    }

    /** Kinds 4, 5 (an attachment's name) and 6 (a fee's amount) are BbcodeRenderer's card contents (ColumnScope); the rest a composable's (see HandedContent.getArity). */
    @Override
    public int getArity() {
        return handed.length == 2 && handed[1] instanceof Integer && (Integer) handed[1] >= 4 && (Integer) handed[1] <= 6 ? 3 : 2;
    }
}
