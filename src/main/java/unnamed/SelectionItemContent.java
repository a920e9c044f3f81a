package unnamed;

/** The selection list's two item cards (SelectionItemLambda: the colours and the list state) (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class SelectionItemContent extends HandedContent {
    public SelectionItemContent(Object... handed) {
        super(handed);
    }
}
