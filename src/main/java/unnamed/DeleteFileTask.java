/*
 * Coroutine body that deletes $file if it exists and completes with Unit without suspending.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.io.File;

public final class DeleteFileTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File $file;

    public DeleteFileTask(File file, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation builds a fresh copy bound to the given continuation through create, then
        // runs it with Unit as the starting result.
        return ((DeleteFileTask) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteFileTask(this.$file, continuation);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before the file is touched.
        ResultKt.throwOnFailure(obj);
        File file = this.$file;
        // A missing file is a no-op; in every case the task returns Unit.
        if (file.exists()) {
            file.delete();
        }
        return Unit.INSTANCE;
    }
}
