package unnamed;

/**
 * Coroutine that refills the title and content states from the post state when launched.
 */
public final class StatsResetCoroutine extends fc1 implements KT {

    public final mg0 titleState;

    public final mg0 contentState;

    public final PostComposeState postComposeState;

    public StatsResetCoroutine(PostComposeState postComposeState, mg0 titleState, mg0 contentState, mz continuation) {
        super(2, continuation);
        this.postComposeState = postComposeState;
        this.titleState = titleState;
        this.contentState = contentState;
    }

    @Override
    public final mz o(mz continuation, Object obj) {
        return new StatsResetCoroutine(this.postComposeState, this.titleState, this.contentState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        uA scope = (uA) obj;
        // Builds a fresh instance for this continuation and runs it at once; nothing suspends.
        return ((StatsResetCoroutine) o((mz) obj2, scope)).s(Ol1.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        vA coroutineSingletons = vA.COROUTINE_SUSPENDED;
        Hi0.x0(obj);
        PostComposeState postComposeState = this.postComposeState;
        // Both fields get new values built from the current post text, so earlier edits in these
        // states are overwritten.
        this.titleState.setValue(new hf1(0L, postComposeState.getTitle(), 6));
        this.contentState.setValue(new hf1(0L, postComposeState.getContentText(), 6));
        return Ol1.INSTANCE;
    }
}
