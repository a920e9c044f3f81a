package unnamed;

/** A user search result item (ItemsLambda, `new SearchUserItem(user, users, colors, kind)`; body in no file, see HandedContent): shows what it was handed. */
public final class SearchUserItem extends HandedContent {
    public SearchUserItem(Object... handed) {
        super(handed);
    }
}
