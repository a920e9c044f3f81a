package unnamed;

/** An action no file holds (see HandedAction): one of PostContent's callbacks; keeps what its caller hands it. */
public final class LabelCallback extends HandedAction {
    public LabelCallback(Object... handed) {
        super(handed);
    }
}
