package unnamed;

/**
 * The user lists' search row (FeedPageContent variant 5, shown while the search tab's field is
 * visible: page state, colours, search block, focus; body in no file, see HandedContent): shows
 * what it was handed.
 */
public final class ItemHeader2 extends HandedContent {
    public ItemHeader2(Object... handed) {
        super(handed);
    }
}
