package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class SearchUserItemLambda extends HandedContent {
    public SearchUserItemLambda(Object... handed) {
        super(handed);
    }
}
