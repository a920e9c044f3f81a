package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class StatePairAction extends HandedAction {
    public StatePairAction(Object... handed) {
        super(handed);
    }
}
