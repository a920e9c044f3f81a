/*
 * Implements one coroutine body over a DownloadState. g builds a fresh copy bound to the given
 * continuation through o, then runs that copy's s with Ol1.INSTANCE. s hands a SetLoadingFlagTask
 * to DF1.E on the repository's scope and returns without waiting for the task.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class SyncCoroutine extends fc1 implements KT {
    public final DownloadState repository;

    public SyncCoroutine(DownloadState recordingRespository, Continuation continuation) {
        super(2, continuation);
        this.repository = recordingRespository;
    }

    @Override // unnamed.KT
    public final Object g(Object obj, Object obj2) {
        // o takes the continuation first and ignores the scope argument, so each g call runs on a
        // new object that shares only the repository.
        SyncCoroutine coroutine = (SyncCoroutine) o((Continuation) obj2, (CoroutineScope) obj);
        Object unit = Ol1.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override // unnamed.fc1
    public final Continuation o(Continuation continuation, Object obj) {
        return new SyncCoroutine(this.repository, continuation);
    }

    @Override // unnamed.fc1
    public final Object s(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Hi0.x0(obj);
        DownloadState recordingRespository = this.repository;
        SetLoadingFlagTask task = new SetLoadingFlagTask(recordingRespository, null);
        // Once DF1.E returns, s returns Ol1.INSTANCE directly. This body therefore never yields
        // COROUTINE_SUSPENDED, whatever the task later does.
        DF1.E(recordingRespository.scope, null, null, task, 3);
        return Ol1.INSTANCE;
    }
}
