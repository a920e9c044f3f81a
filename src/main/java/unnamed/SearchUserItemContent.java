package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class SearchUserItemContent extends HandedContent {
    public SearchUserItemContent(Object... handed) {
        super(handed);
    }
}
