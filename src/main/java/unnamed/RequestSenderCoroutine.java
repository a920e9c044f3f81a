/*
 * When run, wraps the stored string in a MessageTask and the format argument in a
 * StringFormatFunction, bundles both with the Repository into a SyncWork and hands it to
 * CoroutineLauncher.E on the repository's scope. invoke first calls create to get a fresh copy
 * bound to the caller's continuation, then runs invokeSuspend on that copy with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class RequestSenderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String formatArg;
    public final Repository this$0;
    public final String val;

    public RequestSenderCoroutine(Repository repository, String str, String str2, Continuation continuation) {
        // Arity 2 matches the Function2 interface, whose invoke receives the scope and then the
        // continuation.
        super(2, continuation);
        this.this$0 = repository;
        this.val = str;
        this.formatArg = str2;
        // The superclass constructor runs first, then the fields are assigned.
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope3 = (CoroutineScope) obj;
        return ((RequestSenderCoroutine) create((Continuation) obj2, coroutineScope3)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The scope argument is not stored; each copy carries only the repository and the two strings,
     * so every run builds the same request.
     */
    @Override
    public final Continuation create(Continuation completion, Object obj) {
        String str = this.val;
        String str2 = this.formatArg;
        return new RequestSenderCoroutine(this.this$0, str, str2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MessageTask messageTask = new MessageTask(this.val, 5);
        StringFormatFunction stringFormatFunction = new StringFormatFunction(this.formatArg, 3);
        Repository repository = this.this$0;
        repository.getClass();
        SyncWork syncWork = new SyncWork(repository, messageTask, stringFormatFunction, null);
        CoroutineLauncher.E(repository.scope, null, null, syncWork, 3);
        return Unit.INSTANCE;
    }
}
