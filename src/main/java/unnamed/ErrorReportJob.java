/*
 * Reports an exception to a selection callback from inside a coroutine. invokeSuspend formats the
 * exception's message into the stored format string, passes the text to the callback's onSelect,
 * and then clears the loading flag on the given title state. create copies the captured values
 * into a new instance bound to a fresh continuation, and invoke builds one and runs invokeSuspend
 * at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Arrays;

public final class ErrorReportJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Exception error;
    public final SelectionCallback callback;
    public final String format;
    public final SlcTitleState loadingView;

    public ErrorReportJob(Exception error, SelectionCallback callback, String format, SlcTitleState loadingView, Continuation continuation) {
        super(2, continuation);
        this.error = error;
        this.callback = callback;
        this.format = format;
        this.loadingView = loadingView;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspendedSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before anything is reported.
        ResultKt.throwOnFailure(result);
        Throwable errorThrowable = this.error;
        String errorMessage = errorThrowable.getMessage();

        Object[] messageArg = new Object[1];
        // A null message falls back to toString; for a NullPointerException with no message, that
        // is just its class name.
        messageArg[0] = errorMessage == null ? errorThrowable.toString() : errorMessage;

        String formattedMessage = String.format(this.format, Arrays.copyOf(messageArg, 1));

        this.callback.onSelect(formattedMessage);
        // Loading is cleared only after onSelect returns, so a callback that throws leaves the
        // loading flag set.
        this.loadingView.setLoading(false);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorReportJob(this.error, this.callback, this.format, this.loadingView, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        return ((ErrorReportJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
