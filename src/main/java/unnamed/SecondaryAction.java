package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class SecondaryAction extends HandedAction {
    public SecondaryAction(Object... handed) {
        super(handed);
    }
}
