package unnamed;

/** SearchResultItem's content lambdas (the results and the error item), their bodies in no file: see HandedContent. */
public final class SearchResultContent extends HandedContent {
    public SearchResultContent(Object... handed) {
        super(handed);
    }
}
