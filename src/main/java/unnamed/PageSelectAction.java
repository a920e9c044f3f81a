package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class PageSelectAction extends HandedAction {
    public PageSelectAction(Object... handed) {
        super(handed);
    }
}
