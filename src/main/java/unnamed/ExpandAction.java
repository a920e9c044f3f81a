package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class ExpandAction extends HandedAction {
    public ExpandAction(Object... handed) {
        super(handed);
    }
}
