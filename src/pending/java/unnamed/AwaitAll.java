/*
 * Suspends until a set of jobs finish. It starts each job and attaches an AwaitAllNode completion
 * handler, tied to this object and one SeekNode. Once every handler exists, each node receives one
 * DisposeHandlers covering all nodes. That is then run at once, or registered to run on
 * cancellation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAll {
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(AwaitAll.class, "notCompletedCount$volatile");
    public final ItemSource[] deferreds;
    /**
     * Starts at the number of deferreds and is accessed through notCompletedCountUpdater.
     */
    private volatile int notCompletedCount$volatile;

    public AwaitAll(ItemSource[] deferredArray) {
        this.deferreds = deferredArray;
        this.notCompletedCount$volatile = deferredArray.length;
    }

    public final Object awaitAll(AbstractCoroutineContext continuation) {
        SeekNode seekNode = new SeekNode(1, TrophyImage.intercepted(continuation));
        seekNode.initCancellability();
        ItemSource[] deferreds = this.deferreds;
        int length = deferreds.length;
        AwaitAllNode[] nodes = new AwaitAllNode[length];
        for (int index = 0; index < length; index++) {
            ItemSource item = deferreds[index];
            ((JobSupport) item).start();
            AwaitAllNode child = new AwaitAllNode(this, seekNode);
            child.handle = JobHandles.invokeOnCompletion(item, true, child);
            nodes[index] = child;
        }
        // Built after the first loop because it needs the full node array. With no deferreds it
        // holds no nodes.
        DisposeHandlers handle = new DisposeHandlers(nodes);
        for (int i = 0; i < length; i++) {
            AwaitAllNode node = nodes[i];
            node.getClass();
            AwaitAllNode.disposerUpdater.set(node, handle);
        }
        Object state = SeekNode.stateUpdater.get(seekNode);
        // If the SeekNode is no longer NotCompleted at this point, every handler is disposed
        // immediately instead of on cancellation.
        if (!(state instanceof NotCompleted)) {
            handle.disposeAll();
        } else {
            seekNode.invokeOnCancellation(handle);
        }
        Object result = seekNode.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
