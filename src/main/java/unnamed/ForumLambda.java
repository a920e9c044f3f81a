package unnamed;

/** A list row or card by its builder (FCAlertListContent kinds 12, 26; PostListItemLambda; ForumComposables.iconValueCard, userReplyCard; ItemContentLambda8): ContentBodies.forum, by shape. */
public final class ForumLambda extends ComposableBody {
    public ForumLambda(Object... handed) {
        super(handed);
    }

    @Override
    protected void body(androidx.compose.runtime.Composer composer) {
        ContentBodies.forum(handed, composer, 0);
    }
}
