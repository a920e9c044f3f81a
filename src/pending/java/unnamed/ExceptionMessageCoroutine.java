package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Strips a "Exception: " prefix from the error text, then reports the text on onError.
 */
public final class ExceptionMessageCoroutine extends SuspendLambda implements Function2 {
    public final Exception error;
    public final CoroutineScope2 onError;
    public final SerializedRequestGate scope;

    public ExceptionMessageCoroutine(Exception error, CoroutineScope2 onError, SerializedRequestGate scope, Continuation completion) {
        super(2, completion);
        this.error = error;
        this.onError = onError;
        this.scope = scope;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope3 coroutineScope = (CoroutineScope3) obj;
        return ((ExceptionMessageCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation completion, Object obj) {
        return new ExceptionMessageCoroutine(this.error, this.onError, this.scope, completion);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ValueHolder2 messageRef = new ValueHolder2();
        // toString gives the class name plus the message, hence the prefix check.
        String errorMessage = this.error.toString();
        messageRef.value = errorMessage;
        // Case-sensitive check; only an exact leading match is removed.
        if (StringMatcher.startsWith(errorMessage, false, "Exception: ")) {
            // strip the leading "Exception: " (11 characters)
            String substring = ((String) messageRef.value).substring(11);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            messageRef.value = substring;
        }
        // The message is passed as a shared holder, so the launched job reads the trimmed value.
        return CoroutineLauncher.launch(this.onError, null, null, new PushTokenJob(this.scope, messageRef, null), 3);
    }
}
