package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class InputChangeAction extends HandedAction {
    public InputChangeAction(Object... handed) {
        super(handed);
    }
}
