package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class SiteAction extends HandedAction {
    public SiteAction(Object... handed) {
        super(handed);
    }
}
