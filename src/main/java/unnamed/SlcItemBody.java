package unnamed;

/** The bodies of the scaled list items (SlcItemContent's list cards, SlcItemContent6's dialog item with its action, colours, labels and enabled flag) (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class SlcItemBody extends HandedContent {
    public SlcItemBody(Object... handed) {
        super(handed);
    }
}
