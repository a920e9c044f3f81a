/*
 * Coroutine body that starts two loads in parallel and finishes at once. `invoke` calls `o`, which
 * makes a fresh copy of this object holding the given scope. It then runs `s` on that copy. `s`
 * launches a `SmilieMapLoadCoroutine` as a child of that scope for `owner` and `query`. It then
 * hands the rest of the states to `ProfilePostLoads.launchPostLoader`, which runs on `repository`.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class StateSyncCoroutine2 extends fc1 implements Function2<Object, Object, Object> {
    /**
     * Set only on the copy made in `o`; the object built by the constructor leaves it null until
     * then.
     */
    public Object coroutineScope;
    public final SiteContext owner;
    public final MutableState query;
    public final CoroutineScope repository;
    public final ProfilePostDetailLogic cache;
    public final MutableIntState onSuccess;
    public final MutableIntState onError;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableIntState onComplete;

    public StateSyncCoroutine2(SiteContext owner, MutableState query, CoroutineScope repository, ProfilePostDetailLogic cache, MutableIntState onSuccess, MutableIntState onError, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF, MutableIntState onComplete, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.query = query;
        this.repository = repository;
        this.cache = cache;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // `invoke` takes the scope first and the continuation second, while `o` takes them in
        // reverse order.
        return ((StateSyncCoroutine2) this.o((Continuation) p2, (CoroutineScope) p1))
                .s(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        CoroutineScope repository = this.repository;
        MutableState stateD = this.stateD;
        MutableState stateE = this.stateE;
        // Each call gets its own instance, so two runs never share the stored `coroutineScope`.
        StateSyncCoroutine2 lambda = new StateSyncCoroutine2(owner, query, repository, cache, onSuccess, onError, stateA, stateB, stateC, stateD, stateE, stateF, onComplete, completion);
        lambda.coroutineScope = value;
        return lambda;
    }

    @Override
    public final Object s(Object suspendArg) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(suspendArg);
        CoroutineScope scope = (CoroutineScope) this.coroutineScope;
        MutableState query = this.query;
        SiteContext owner = this.owner;
        // The smilie map loads in its own child coroutine, so launchPostLoader runs right away without
        // waiting for it.
        CoroutineLauncher.launch(scope, null, null, new SmilieMapLoadCoroutine(owner, query, null), 3);
        CoroutineScope repository = this.repository;
        MutableState stateD = this.stateD;
        MutableState stateF = this.stateF;
        MutableIntState onComplete = this.onComplete;
        ProfilePostDetailLogic cache = this.cache;
        MutableIntState onSuccess = this.onSuccess;
        MutableIntState onError = this.onError;
        // The post loader runs on `repository`, not on the scope passed to `invoke`. The body
        // never suspends, so it returns `Unit` right after both loads are started.
        ProfilePostLoads.launchPostLoader(repository, this.stateA, this.stateB, this.stateC, stateD, this.stateE, stateF, onSuccess, onError, onComplete, cache);
        return Unit.INSTANCE;
    }
}
