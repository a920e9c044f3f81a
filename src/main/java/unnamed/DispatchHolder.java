package unnamed;

/** The permission screen's state (ForumComposables.permissionScreen, remembered once: `new DispatchHolder(new DispatchAction(17))`): the action its page runs. */
public final class DispatchHolder {
    public final ActionCallback action;

    public DispatchHolder(ActionCallback action) {
        this.action = action;
    }
}
