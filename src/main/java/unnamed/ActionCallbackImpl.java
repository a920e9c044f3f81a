package unnamed;

/** A LambdaContentHost action whose body is in no file (see HandedAction): keeps what its caller hands it. */
public final class ActionCallbackImpl extends HandedAction {
    public ActionCallbackImpl(Object... handed) {
        super(handed);
    }
}
