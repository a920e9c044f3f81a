package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class ItemOpenAction extends HandedAction {
    public ItemOpenAction(Object... handed) {
        super(handed);
    }
}
