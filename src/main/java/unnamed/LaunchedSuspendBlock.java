/*
 * Coroutine body that, once started, calls ResourceReviewsReload.reload with false as the last
 * flag. It passes along every captured state holder, the key and the API client.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import com.dalrevia.watchclient.data.proxy.ResourceProxy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.ReversedSuspendLambda;

public final class LaunchedSuspendBlock extends ReversedSuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final MutableState primaryState;
    public final MutableIntState countState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;
    public final String key;
    public final ResourceProxy apiClient;
    public final MutableIntState indexState;

    public LaunchedSuspendBlock(CoroutineScope scope, MutableState primaryState, MutableIntState countState, MutableState secondaryState, MutableState tertiaryState, String key, ResourceProxy apiClient, MutableIntState indexState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.primaryState = primaryState;
        this.countState = countState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.key = key;
        this.apiClient = apiClient;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // Each invocation builds a fresh copy bound to the given continuation and runs it with
        // Unit as the initial result. The scope argument is dropped, because create ignores its
        // value and keeps the scope given to the constructor.
        return ((LaunchedSuspendBlock)this.create(((Continuation)continuationArg), coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies all eight captured fields into a new instance tied to the new continuation.
        return new LaunchedSuspendBlock(this.scope, this.primaryState, this.countState, this.secondaryState, this.tertiaryState, this.key, this.apiClient, this.indexState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, before any reload work starts.
        ComposeHelpers.throwOnFailure(result);
        // reload is a plain call with no suspension point here, so the block completes as soon as
        // it returns.
        ResourceReviewsReload.reload(this.scope, this.primaryState, this.countState, this.secondaryState, this.tertiaryState, this.key, this.apiClient, this.indexState, false);
        return Unit.INSTANCE;
    }
}
