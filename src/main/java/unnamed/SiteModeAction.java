package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class SiteModeAction extends HandedAction {
    public SiteModeAction(Object... handed) {
        super(handed);
    }
}
