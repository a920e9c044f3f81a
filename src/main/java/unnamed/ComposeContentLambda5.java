package unnamed;

/**
 * The error and header items of the paged lists (ClickCallbackImpl's post lists, SelectionLambda's
 * and FeedPageContent's error items, PostDetailLambda's credits, ResourceSettingsContent's rows) (a
 * content lambda whose body no file holds, see HandedContent): shows what it was handed.
 */
public final class ComposeContentLambda5 extends HandedContent {
    public ComposeContentLambda5(Object... handed) {
        super(handed);
    }

    /** A lazy item's shape (see HandedContent.getArity), but for PostDetailLambda's pull-refresh content (handed the list state second). */
    @Override
    public int getArity() {
        return handed.length > 1 && handed[1] instanceof androidx.compose.foundation.lazy.LazyListState ? 2 : 3;
    }
}
