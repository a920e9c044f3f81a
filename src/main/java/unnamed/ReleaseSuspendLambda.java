package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The sign-out job MultiActionFunction launches after a confirmed sign-out (`new
 * ReleaseSuspendLambda(viewModel, null)`): runs ReleaseSuspendLambdaKt's suspend function (log out,
 * then back to the root) with the coroutine's continuation.
 */
public final class ReleaseSuspendLambda implements Function2 {
    public final ProfileViewModel source;

    public ReleaseSuspendLambda(ProfileViewModel source, Continuation completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ReleaseSuspendLambdaKt.ReleaseSuspendLambda(source, (Continuation) continuation);
    }
}
