/*
 * Coroutine body that starts a site sync once. Invoking it with a scope and a continuation makes a
 * fresh copy through create and runs invokeSuspend on it immediately. That body rethrows any
 * failure carried in the incoming result. It then hands the captured scope, site context and four
 * mutable states to StringResources.launchSync and returns Unit without ever suspending.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class SyncCoroutine3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final SiteContext state;
    public final MutableState firstSource;
    public final MutableState secondSource;
    public final MutableState thirdSource;
    public final MutableState fourthSource;

    public SyncCoroutine3(CoroutineScope scope, SiteContext state, MutableState firstSource, MutableState secondSource, MutableState thirdSource, MutableState fourthSource, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope receiver = (CoroutineScope) p0;
        // The scope passed in here is ignored by create; the sync uses the captured scope field
        // instead.
        return ((SyncCoroutine3) create((Continuation) p1, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation resultContinuation, Object value) {
        // Each invocation gets its own instance bound to the new continuation, and the same
        // captured state objects are passed to every copy.
        return new SyncCoroutine3(scope, state, firstSource, secondSource, thirdSource, fourthSource, resultContinuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        StringResources.launchSync(scope, state, firstSource, secondSource, thirdSource, fourthSource);
        return Unit.INSTANCE;
    }
}
