package unnamed;

/** Two actions that a CallbackInvoker runs, the primary for kind 0 and the secondary otherwise. */
public final class CallbackHolder {
    public final ActionCallback primary;
    public final ActionCallback secondary;

    public CallbackHolder(ActionCallback primary, ActionCallback secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
