package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class ProfileAction extends HandedAction {
    public ProfileAction(Object... handed) {
        super(handed);
    }
}
