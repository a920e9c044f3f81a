/*
 * Suspend lambda that takes a string and stores it in the filterText state of an AppInfoStore.
 * invoke builds a fresh instance through create, which holds the string in value, and runs its
 * body at once. The body returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.SuspendLambda;

public final class StringSetterContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final AppInfoStore viewModel;

    public StringSetterContinuation(AppInfoStore appInfoStore, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appInfoStore;
    }

    @Override
    public final Object invoke(Object text, Object continuation) {
        String str = (String) text;
        // Each call works on a new instance, so the value field of the receiver itself is left
        // unchanged.
        StringSetterContinuation stringSetterContinuation = (StringSetterContinuation) create((Continuation) continuation, str);
        return stringSetterContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object text) {
        StringSetterContinuation stringSetterContinuation = new StringSetterContinuation(this.viewModel, continuation);
        stringSetterContinuation.value = text;
        return stringSetterContinuation;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed outcome is rethrown here, before filterText is touched.
        ResultKt.throwOnFailure(outcome);
        this.viewModel.filterText.setValue((String) this.value);
        return Unit.INSTANCE;
    }
}
