package unnamed;

/** The error item of CategoryScreenContent's lists (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class ErrorMessageItem extends HandedContent {
    public ErrorMessageItem(Object... handed) {
        super(handed);
    }
}
