package unnamed;

/**
 * A program class no file holds whose members nobody reads: WatchPullRefreshContent2's variant 0
 * stores it and hands it to LambdaContentHost (the slot that class declares as RemoteState), so it
 * is empty (as MessageHost).
 */
public final class DataHolder {
    /** Whether the holder is ready: ReadyCoroutine and ResumeSignalLambda set it, then complete the signal. */
    public boolean ready;
    /** Completed once ready; one value under the two names its writers use (readySignal, deferred). */
    public final kotlinx.coroutines.CompletableDeferred readySignal = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    public final kotlinx.coroutines.CompletableDeferred deferred = readySignal;

    /** Suspends until the holder is ready (its signal completes); DataHolderFetchContinuation is this call's continuation (unsure: the merged class shows no other data to fetch). */
    public final Object fetch(kotlin.coroutines.Continuation continuation) {
        return readySignal.await(continuation);
    }

    /** As fetch: suspends until the holder is ready; DataHolderLoadContinuation is this call's continuation (unsure, as fetch). */
    public final Object loadData(kotlin.coroutines.Continuation continuation) {
        return readySignal.await(continuation);
    }

    /** The scope the holder was made for (FlowCollectContinuation3 wraps its producer's scope so); null when made empty. */
    public final kotlinx.coroutines.CoroutineScope scope;

    public DataHolder() {
        this.scope = null;
    }

    public DataHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
