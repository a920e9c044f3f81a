package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Launches DownloadStarter in the DownloadState's own scope, so the started job belongs to that
 * scope rather than to this body.
 */
public final class AutoStartCollector extends SuspendLambda implements Function2 {
    public final DownloadState owner;

    public AutoStartCollector(DownloadState downloadState, Continuation continuation) {
        super(2, continuation);
        this.owner = downloadState;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope3 scope = (CoroutineScope3) obj;
        return ((AutoStartCollector) o((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Continuation o(Continuation continuation, Object obj) {
        return new AutoStartCollector(this.owner, continuation);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Hi0.x0(obj);
        DownloadState downloadState = this.owner;
        DownloadStarter starter = new DownloadStarter(downloadState, null);
        // Returns right after launching; the download is not awaited.
        CoroutineBuilders.launch(downloadState.scope, null, null, starter, 3);
        return Unit.INSTANCE;
    }
}
