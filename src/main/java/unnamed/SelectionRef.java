package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class SelectionRef extends HandedAction implements ReferenceCallback {
    public SelectionRef(Object... handed) {
        super(handed);
    }
}
