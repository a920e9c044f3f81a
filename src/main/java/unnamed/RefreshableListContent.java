package unnamed;

/** The list inside ComposeSectionHost's pull-to-refresh box (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class RefreshableListContent extends HandedContent {
    public RefreshableListContent(Object... handed) {
        super(handed);
    }
}
