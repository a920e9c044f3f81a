package unnamed;

/**
 * An event carrying the index it refers to ({@link IndexSelectionCallback} reads it).
 */
public final class IndexedEvent {
    /** ImeAction's companion under this name, read before a text field's keyboard options (LoginFieldContent). */
    public static final androidx.compose.ui.text.input.ImeAction.Companion Companion = androidx.compose.ui.text.input.ImeAction.Companion;

    public final int index;

    public IndexedEvent(int index) {
        this.index = index;
    }
}
