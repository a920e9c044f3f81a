package unnamed;

/** The two labelled rows of CategoryScreenContent's case 2 (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class LabeledRowItem extends HandedContent {
    public LabeledRowItem(Object... handed) {
        super(handed);
    }
}
