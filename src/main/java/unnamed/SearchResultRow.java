package unnamed;

/**
 * TextItemContent's second content lambda, which R8 left under the name SearchResultItem beside
 * that class's own (its body is in no file): shows what its caller hands it (see HandedContent).
 */
public final class SearchResultRow extends HandedContent {
    public SearchResultRow(Object... handed) {
        super(handed);
    }
}
