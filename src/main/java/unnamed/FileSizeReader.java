/*
 * Returns the captured file's length, boxed as a `Long`, from a coroutine body. `invoke` ignores
 * the scope, builds a fresh instance with the given continuation and runs it once without
 * suspending.
 */
package unnamed;

import unnamed.outlines.ReversedSuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import java.io.File;

public final class FileSizeReader extends ReversedSuspendLambda {
    public final File file;

    public FileSizeReader(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return new FileSizeReader(this.file, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FileSizeReader(this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Hi0.x0(result);
        // `File.length()` gives 0L when the file does not exist, so a missing file reads as size
        // zero rather than failing.
        long length = this.file.length();
        return length;
    }
}
