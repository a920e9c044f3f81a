package unnamed;

public final class ChainedContinuation extends AbstractCoroutineContext {
    public boolean completed;
    public final PostInteractionReceiver owner;
    public Object result;
    public int label;

    public ChainedContinuation(PostInteractionReceiver postInteractionReceiver, AbstractCoroutineContext completion) {
        super(completion);
        this.owner = postInteractionReceiver;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit of `label` marks a resumption, so `toggleLike` continues from this frame
        // instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.toggleLike(null, false, this);
    }
}
