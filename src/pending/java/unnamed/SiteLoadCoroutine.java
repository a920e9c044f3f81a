package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The site load ConnectingDomainAction launches in the view model's scope: SiteLoadCoroutine's
 * load of the current site (SiteLoadCoroutine.kt), with the timeout and failure messages and the
 * connecting text, the site's domain and the logging-in text it hands on to the fetch.
 */
public final class SiteLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SiteLoadViewModel viewModel;
    public final String timedOutText;
    public final String failedText;
    public final String connectingText;
    public final String domain;
    public final String loggingInText;
    public int label;

    public SiteLoadCoroutine(SiteLoadViewModel viewModel, String timedOutText, String failedText, String connectingText, String domain, String loggingInText, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.timedOutText = timedOutText;
        this.failedText = failedText;
        this.connectingText = connectingText;
        this.domain = domain;
        this.loggingInText = loggingInText;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SiteLoadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SiteLoadCoroutine(this.viewModel, this.timedOutText, this.failedText, this.connectingText, this.domain, this.loggingInText, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (SiteLoadCoroutineKt.SiteLoadCoroutine(this.viewModel, this.timedOutText, this.failedText, this.connectingText, this.domain, this.loggingInText, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
