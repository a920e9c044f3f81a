package unnamed;

/** LazyItemContent4 kind 0's page item (the user lists' page handler, its callbacks and a state; a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class ContentPageItem extends HandedContent {
    public ContentPageItem(Object... handed) {
        super(handed);
    }
}
