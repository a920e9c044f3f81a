package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class ReplyMethodItems extends HandedAction {
    public ReplyMethodItems(Object... handed) {
        super(handed);
    }
}
