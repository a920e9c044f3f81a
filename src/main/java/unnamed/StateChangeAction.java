package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class StateChangeAction extends HandedAction {
    public StateChangeAction(Object... handed) {
        super(handed);
    }
}
