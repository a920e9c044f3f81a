package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class DrawerOption extends HandedAction {
    public DrawerOption(Object... handed) {
        super(handed);
    }
}
