package unnamed;

/** The action items of the scaled lists (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class ScaledItemContent extends HandedContent {
    public ScaledItemContent(Object... handed) {
        super(handed);
    }
}
