package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class HeaderAction extends HandedAction {
    public HeaderAction(Object... handed) {
        super(handed);
    }
}
