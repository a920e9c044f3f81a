package unnamed;

/**
 * Holds the suspend state of fetchUnreadCount between resumptions.
 */
public final class SuspendingCallContinuation extends oz {
    public int label;
    public final HomePageLogic repository;
    public Object result;
    public HomePageLogic cache;

    public SuspendingCallContinuation(HomePageLogic homePageLogic, oz continuation) {
        super(continuation);
        this.repository = homePageLogic;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as resumed, so the function continues at its saved
        // label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return HomePageLogic.fetchUnreadCount(this.repository, null, this);
    }
}
