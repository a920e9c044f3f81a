package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class TransferLoadEffect extends HandedAction {
    public TransferLoadEffect(Object... handed) {
        super(handed);
    }
}
