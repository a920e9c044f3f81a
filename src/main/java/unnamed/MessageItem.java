package unnamed;

/** The error message item of CategoryScreenContent's entry list (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class MessageItem extends HandedContent {
    public MessageItem(Object... handed) {
        super(handed);
    }
}
