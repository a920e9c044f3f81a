package unnamed;

/**
 * The attachment source picker's state (ForumComposables.attachmentSourcePicker, remembered once):
 * what a picked source is handed to (callback, else the fallback), and what its rows run when no
 * override action is given (PickSourceAction, ClickCallback case 0).
 */
public final class FilterState2 {
    public final SelectionCallback callback;
    public final SelectionCallback fallback;
    public final ActionCallback defaultAction;

    public FilterState2(SelectionCallback callback, SelectionCallback fallback, ActionCallback defaultAction) {
        this.callback = callback;
        this.fallback = fallback;
        this.defaultAction = defaultAction;
    }
}
