package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class ID0 extends HandedAction {
    public ID0(Object... handed) {
        super(handed);
    }
}
