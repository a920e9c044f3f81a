package unnamed;

/**
 * A click action of WatchContentRenderer's forms (built as new SubmitAction(captured..., kind)): its body is
 * in no file, so, written shortest, it keeps what it is handed and does nothing (see HandedAction).
 */
public final class SubmitAction extends HandedAction {
    public SubmitAction(Object... handed) {
        super(handed);
    }
}
