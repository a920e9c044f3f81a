package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class SiteSettingsAction extends HandedAction {
    public SiteSettingsAction(Object... handed) {
        super(handed);
    }
}
