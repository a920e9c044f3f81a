/*
 * Coroutine body that wraps its two strings into a MessageTask and a StringFormatFunction and
 * launches a SyncWork on the repository's own scope, then returns at once without waiting for the
 * sync. invoke builds a fresh copy through create for each call and runs that copy, so one
 * instance can be invoked repeatedly.
 */
package unnamed;
import unnamed.outlines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class StartSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String messageText;
    public final String formatText;
    public final Repository repository;

    public StartSyncJob(Repository repository, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.messageText = str;
        this.formatText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The receiving CoroutineScope is not used for launching; the work runs on
        // repository.scope.
        return ((StartSyncJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StartSyncJob(this.repository, this.messageText, this.formatText, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MessageTask messageTask = new MessageTask(this.messageText, 5);
        StringFormatFunction stringFormatFunction = new StringFormatFunction(this.formatText, 8);
        Repository repository = this.repository;
        // getClass only forces a NullPointerException here if repository is null.
        repository.getClass();
        SyncWork syncWork = new SyncWork(repository, messageTask, stringFormatFunction, null);
        // The launched job is not kept or returned, so callers cannot await or cancel it from
        // here.
        CoroutineLauncher.launch(repository.scope, null, null, syncWork, 3);
        return Unit.INSTANCE;
    }
}
