/*
 * Contract for a job that can be awaited, cancelled with a cause, iterated, joined and given a
 * cancel handler.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    public Object await();

    public void cancel(CancellationException cause);

    public ChannelReceiver iterator();

    public Signal getOnJoin();

    public Object invokeOnCancel(SuspendLambda continuation);
}
