package unnamed;

/** The compact chat input's placeholder (ChatInputComposable) (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class CompactInputPlaceholder extends HandedContent {
    public CompactInputPlaceholder(Object... handed) {
        super(handed);
    }
}
