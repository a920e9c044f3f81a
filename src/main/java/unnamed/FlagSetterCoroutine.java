/*
 * Coroutine body that sets the flag on the stored FileItem to true and completes without
 * suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlagSetterCoroutine extends fc1 implements KT {
    public final FileItem fileItem;

    public FlagSetterCoroutine(FileItem fileItem, Continuation continuation) {
        super(2, continuation);
        this.fileItem = fileItem;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        // Builds a fresh instance bound to the given continuation; value is not used.
        return new FlagSetterCoroutine(this.fileItem, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Creates that fresh instance and runs s with Ol1.INSTANCE, so each call sets the flag
        // once.
        return ((FlagSetterCoroutine) o((Continuation) continuation, scope)).s(Ol1.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Hi0.x0(result);
        this.fileItem.setFlag(true);
        return Ol1.INSTANCE;
    }
}
