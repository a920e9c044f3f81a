package unnamed;

/** A resource row's click (ItemsLambda, `new ResourceClickAction(handler, page, pageState, kind)`; body in no file, see HandedAction): keeps what its caller hands it. */
public final class ResourceClickAction extends HandedAction {
    public ResourceClickAction(Object... handed) {
        super(handed);
    }
}
