package unnamed;

/**
 * Coroutine body with no suspension point, so s finishes in a single call.
 */
public final class SessionStartCoroutine extends fc1 implements KT {
    public final TopicListViewModel $session;
    public final mg0 $sessionState;

    public SessionStartCoroutine(TopicListViewModel $session, mg0 $sessionState, mz $completion) {
        super(2, $completion);
        this.$session = $session;
        this.$sessionState = $sessionState;
    }

    @Override
    public final Object g(Object object, Object object2) {
        uA scope = (uA) object;
        // Each invocation creates a fresh instance through o and runs it with Ol1.INSTANCE as the
        // result.
        return ((SessionStartCoroutine) o((mz) object2, scope))
                .s(Ol1.INSTANCE);
    }

    @Override
    public final mz o(mz continuation, Object obj) {
        return new SessionStartCoroutine($session, $sessionState, continuation);
    }

    @Override
    public final Object s(Object $result) {
        vA coroutineSuspended = vA.COROUTINE_SUSPENDED;
        Hi0.x0($result);
        // The state is read when the body runs, not when the object is built. The loading flag is
        // set before SyncModeLambda is launched.
        int sessionState = UiUtils.toIntValue(this.$sessionState);
        TopicListViewModel it = this.$session;
        it.setLoadingMore(true);
        DF1.E(
                it.repository,
                null,
                null,
                new SyncModeLambda(it, sessionState, null),
                3
        );
        return Ol1.INSTANCE;
    }
}
