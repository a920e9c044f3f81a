package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class ShareFallback extends HandedAction {
    public ShareFallback(Object... handed) {
        super(handed);
    }
}
