package unnamed;

/** A LambdaContentHost action whose body is in no file (see HandedAction): keeps what its caller hands it. */
public final class ButtonClickAction extends HandedAction {
    public ButtonClickAction(Object... handed) {
        super(handed);
    }
}
