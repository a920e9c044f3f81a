package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class SearchSectionLambda extends HandedContent {
    public SearchSectionLambda(Object... handed) {
        super(handed);
    }
}
