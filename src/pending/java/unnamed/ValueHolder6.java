package unnamed;

/**
 * Holds one view, which stays fixed once the holder is built.
 */
public final class ValueHolder6 {

    public final ComposeViewBase value;

    public ValueHolder6(ComposeViewBase composeViewBase) {
        this.value = composeViewBase;
    }
}
