/*
 * Runs one credit load for CreditsRankingViewModel as a coroutine body, raising its isRefreshing
 * flag for the duration. invoke makes a fresh copy through create that carries the view model, key
 * and block, then runs it with Unit. The body sets isRefreshing to true, calls loadCredits with
 * the current page number, key and block, and then sets the flag back to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class SetLoadingAndRunScope extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreditsRankingViewModel this$0;
    public final String $key;
    public final Function2 $block;

    public SetLoadingAndRunScope(CreditsRankingViewModel creditsRankingViewModel, String str, Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = creditsRankingViewModel;
        this.$key = str;
        this.$block = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, never stored; each call runs a new instance, so no
        // state carries over between runs.
        return ((SetLoadingAndRunScope) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Function2 function2 = $block;
        return new SetLoadingAndRunScope(this$0, $key, function2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        this.this$0.isRefreshing.setValue(Boolean.TRUE);
        // The page number is read at this moment, not when the coroutine was created. No
        // try/finally surrounds the call, so an exception from loadCredits propagates with
        // isRefreshing still true.
        this.this$0.loadCredits(this.this$0.pageNumber.getIntValue(), this.$key, this.$block);
        this.this$0.isRefreshing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
