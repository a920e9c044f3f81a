package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class OpenHeaderListContent extends HandedAction {
    public OpenHeaderListContent(Object... handed) {
        super(handed);
    }
}
