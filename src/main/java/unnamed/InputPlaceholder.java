package unnamed;

/** The chat input's placeholder (ChatInputComposable) (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class InputPlaceholder extends HandedContent {
    public InputPlaceholder(Object... handed) {
        super(handed);
    }
}
