/*
 * Coroutine body that hands a captured list to a FileListCallback's onSelect. invoke builds a
 * fresh instance through create for the given continuation and runs invokeSuspend on it at once.
 * The body has no suspension point, so it finishes in that single step and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

import java.util.ArrayList;

public final class ProcessListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FileListCallback store;
    public final ArrayList items;

    public ProcessListCoroutine(FileListCallback store, ArrayList items, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.items = items;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object scopeObj, Object continuationObj) {
        CoroutineScope scope = (CoroutineScope) scopeObj;
        return ((ProcessListCoroutine) create((Continuation) continuationObj, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored, so the copy keeps the same store and items and differs
        // only in its continuation.
        return new ProcessListCoroutine(this.store, this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreUtils.throwOnFailure(result);
        this.store.onSelect(this.items);
        return Unit.INSTANCE;
    }
}
