package unnamed;
import unnamed.outlines.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The repository's sync as StartSyncJob launches it in the repository's scope: the message (an
 * ActionCallback handing out the text) formatted by the format function, the result put into the
 * repository's sink. Unsure: the callers show only the message and the format.
 */
public final class SyncWork extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Repository repository;
    public final ActionCallback message;
    public final GT format;

    public SyncWork(Repository repository, ActionCallback message, GT format, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.message = message;
        this.format = format;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncWork) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SyncWork(this.repository, this.message, this.format, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Object text = this.format.a(this.message.execute());
        this.repository.sink.setValue(text == null ? null : text.toString());
        return Unit.INSTANCE;
    }
}
