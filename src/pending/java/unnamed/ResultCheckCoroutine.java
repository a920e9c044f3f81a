/*
 * Acts as a suspend lambda that takes a ResultValue and reports true unless it is a FailedState.
 * invoke builds a fresh instance with the value as receiver through create and runs it at once
 * with Unit. invokeSuspend first rethrows any failure carried in its input, then tests the
 * receiver.
 */
package unnamed;

public final class ResultCheckCoroutine extends SuspendLambdaBase implements ComposeLambda {
    public Object receiver;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultValue resultValue = (ResultValue) obj;
        return ((ResultCheckCoroutine) create((Continuation) obj2, resultValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ResultCheckCoroutine resultCheckCoroutine = new ResultCheckCoroutine(2, continuation);
        // Each call gets its own instance, so receivers from concurrent calls do not overwrite one
        // another.
        resultCheckCoroutine.receiver = obj;
        return resultCheckCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        // Completes without suspending and returns a Boolean: false only when the receiver is a
        // FailedState.
        return Boolean.valueOf(!((ResultValue) this.receiver instanceof FailedState));
    }

    public ResultCheckCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
