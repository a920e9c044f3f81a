/*
 * Suspend block that turns an exception into display text and hands it to a ShowMessageJob
 * launched on another scope. invoke builds a fresh instance through create and runs invokeSuspend
 * once. That step takes the exception's toString and removes a leading "Exception: " prefix if
 * there is one. It then passes the text, wrapped in a Ref, to the new job together with the
 * SerializedRequestGate.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class ExceptionMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Exception error;
    public final CoroutineScope onError;
    public final SerializedRequestGate scope;

    public ExceptionMessageCoroutine(Exception error, CoroutineScope onError, SerializedRequestGate scope, Continuation completion) {
        super(2, completion);
        this.error = error;
        this.onError = onError;
        this.scope = scope;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call gets its own instance from create, so every run has a fresh continuation while
        // sharing the captured fields.
        return ((ExceptionMessageCoroutine) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation completion) {
        return new ExceptionMessageCoroutine(this.error, this.onError, this.scope, completion);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any message work is done.
        ResultUtils.throwOnFailure(obj);
        Ref.ObjectRef messageRef = new Ref.ObjectRef();
        String errorMessage = this.error.toString();
        messageRef.element = errorMessage;
        // For example, a toString of "Exception: timeout" becomes "timeout"; any other text is
        // passed on unchanged.
        if (StringMatcher.startsWith(errorMessage, false, "Exception: ")) {
            // strip the leading "Exception: " (11 characters)
            String substring = ((String) messageRef.element).substring(11);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            messageRef.element = substring;
        }
        // The block returns the launched job, not Unit.
        return CoroutineLauncher.launch(this.onError, null, null, new ShowMessageJob(this.scope, messageRef, null), 3);
    }
}
