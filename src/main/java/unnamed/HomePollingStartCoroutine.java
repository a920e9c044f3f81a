package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HomePollingStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomePageLogic homePageLogic;
    public final CoroutineScope scope;

    public HomePollingStartCoroutine(HomePageLogic homePageLogic, CoroutineScope coroutineScope2, Continuation continuation) {
        super(2, continuation);
        this.homePageLogic = homePageLogic;
        this.scope = coroutineScope2;
    }

    /**
     * Each call builds a fresh instance through create. The receiver scope passed in as obj is
     * never used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope3 = (CoroutineScope) obj;
        return ((HomePollingStartCoroutine) create(coroutineScope3, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomePollingStartCoroutine(this.homePageLogic, this.scope, continuation);
    }

    /**
     * Launches the polling loop in the stored scope, not the receiver's, and returns at once
     * without suspending. The launched job therefore outlives this coroutine. throwOnFailure
     * rethrows first if the coroutine was resumed with a failure.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwOnFailure(obj);
        HomePageLogic homePageLogic = this.homePageLogic;
        CoroutineLauncher.launch(this.scope, null, null, new HomePollingJob(homePageLogic), 3);
        return Unit.INSTANCE;
    }
}
