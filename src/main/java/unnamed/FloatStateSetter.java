/*
 * Coroutine body that writes a fixed float into the uploader's upload-progress state and returns
 * without suspending. invoke builds a fresh copy bound to the given continuation through create
 * and runs it at once, so each launch gets its own instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.ReversedSuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FloatStateSetter extends ReversedSuspendLambda {
    public final ApkUploader uploader;
    public final float value;

    public FloatStateSetter(ApkUploader uploader, float value, Continuation continuation) {
        super(2, continuation);
        this.uploader = uploader;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope3 = (CoroutineScope) obj;
        return ((FloatStateSetter) create((Continuation) obj2, coroutineScope3)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored; only uploader, value and the new continuation carry over.
        return new FloatStateSetter(this.uploader, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Hi0.x0(obj);
        Float boxedValue = this.value;
        // The float is boxed before setValue, e.g. 0.5f becomes a Float holding 0.5.
        this.uploader.getUploadProgress().setValue(boxedValue);
        return Unit.INSTANCE;
    }
}
