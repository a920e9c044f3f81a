/*
 * Runs one hashing call as a coroutine body. invoke makes a fresh copy through create and runs
 * invokeSuspend, which returns FileHasher.hash of the stored prefix with 256.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.outlines.SuspendLambda;
public final class ImageFileDecodeTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String prefix;

    public ImageFileDecodeTask2(String str, Continuation continuation) {
        super(2, continuation);
        this.prefix = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope pageState = (CoroutineScope) obj;
        Continuation pageState2 = (Continuation) obj2;
        Unit unit = Unit.INSTANCE;
        // create takes the continuation first, and the scope is not kept.
        return ((ImageFileDecodeTask2) create(pageState2, pageState)).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ImageFileDecodeTask2(this.prefix, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown. There is no suspension point, so the hash is
        // returned directly.
        ResultKt.throwOnFailure(obj);
        FileHasher fileHasher = FileHasher.INSTANCE;
        String str = this.prefix;
        fileHasher.getClass();
        return FileHasher.hash(str, 256);
    }
}
