package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class By1 extends HandedAction {
    public By1(Object... handed) {
        super(handed);
    }
}
