package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class BillClick extends HandedAction {
    public BillClick(Object... handed) {
        super(handed);
    }
}
