package unnamed;

/** The keyboard done action's upload job (SelectionLambda kind 8, launched on the screen's scope): a job no file holds (see HandedAction), which does nothing when run. */
public final class KeyboardActionLambda extends HandedAction {
    public KeyboardActionLambda(Object... handed) {
        super(handed);
    }
}
