/*
 * A coroutine body that returns the FileHasher digest of a stored string, computed with 256 as the
 * second argument. It never suspends: invokeSuspend rethrows a failed incoming result, then
 * computes and returns the digest directly. invoke builds a fresh instance through create for each
 * run, carrying the same text, so one task can be launched more than once.
 */
package unnamed;
import unnamed.outlines.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class ImageFileDecodeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;

    public ImageFileDecodeTask(String str, Continuation continuation) {
        super(2, continuation);
        this.text = str;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageFileDecodeTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ImageFileDecodeTask(this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        FileHasher fileHasher = FileHasher.INSTANCE;
        String str = this.text;
        fileHasher.getClass();
        return FileHasher.digest(str, 256);
    }
}
