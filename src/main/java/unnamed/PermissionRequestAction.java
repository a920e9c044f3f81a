package unnamed;

import kotlin.Unit;

/**
 * The permission buttons' click (kind 0 the filled button, 1 the retry): marks the request as
 * running, clears the last refusal, and runs the screen's request action.
 */
public final class PermissionRequestAction implements ActionCallback {
    public final int kind;
    public final ActionCallback onRequest;
    public final StoragePermissionHelper helper;

    public PermissionRequestAction(int kind, ActionCallback onRequest, StoragePermissionHelper helper) {
        this.kind = kind;
        this.onRequest = onRequest;
        this.helper = helper;
    }

    @Override
    public final Object execute() {
        this.helper.requesting.setValue(Boolean.TRUE);
        this.helper.timedOut.setValue(Boolean.FALSE);
        this.onRequest.execute();
        return Unit.INSTANCE;
    }
}
