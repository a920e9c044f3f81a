package unnamed;

/** An action no file holds (see HandedAction): one of PostContent's callbacks; keeps what its caller hands it. */
public final class SiteCallback extends HandedAction {
    public SiteCallback(Object... handed) {
        super(handed);
    }
}
