package unnamed;

import kotlin.Unit;

/** The profile page's snackbar action (WatchInfoContent): the page's message dismissed. */
public final class ProfileMessageDismiss implements ActionCallback {
    public final SuspendHost host;

    public ProfileMessageDismiss(SuspendHost host) {
        this.host = host;
    }

    @Override
    public final Object execute() {
        host.dismissMessage();
        return Unit.INSTANCE;
    }
}
