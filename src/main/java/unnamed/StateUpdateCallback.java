package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class StateUpdateCallback extends HandedAction {
    public StateUpdateCallback(Object... handed) {
        super(handed);
    }
}
