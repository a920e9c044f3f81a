package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class ez1 extends HandedAction {
    public ez1(Object... handed) {
        super(handed);
    }
}
