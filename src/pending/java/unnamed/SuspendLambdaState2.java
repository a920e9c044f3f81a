package unnamed;

import java.util.Iterator;

/**
 * Continuation state for dismissAll, holding the locals kept across suspension points.
 */
public final class SuspendLambdaState2 extends AbstractCoroutineContext {
    public ApiClient state;
    public Iterator iterator;
    public Object result;
    public int label;
    public final AnnouncementsLogic owner;

    public SuspendLambdaState2(AnnouncementsLogic logic, AbstractCoroutineContext completion) {
        super(completion);
        this.owner = logic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resume, so dismissAll reuses this state instead of
        // starting fresh.
        label |= 0x80000000;
        return owner.dismissAll(null, null, this);
    }
}
