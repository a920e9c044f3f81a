/*
 * Runs a coroutine that reloads one of the user list's two lists with the given page size. invoke
 * builds a fresh copy through create and starts it. invokeSuspend steps on label: it starts the
 * reload, then finishes when resumed.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * DispatchAction2 kind 0's load, launched in the user list's scope: the flag picks the list
 * (true the followed users, false the online users; unsure), reloaded with the given page size.
 */
public final class LoadUsersBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the reload starts, 1 once it has been called; any other value throws.
     */
    public int label;
    public final UserListViewModel viewModel;
    public final boolean following;
    public final int pageSize;

    public LoadUsersBlock(UserListViewModel viewModel, boolean following, int pageSize, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.following = following;
        this.pageSize = pageSize;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadUsersBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Copies the three captured values into a new instance, so each run keeps its own label.
        return new LoadUsersBlock(this.viewModel, this.following, this.pageSize, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1.
                this.label = 1;
                // For example, following true with pageSize 20 calls reloadFollowing(20, this).
                Object done = this.following ? this.viewModel.reloadFollowing(this.pageSize, this) : this.viewModel.reloadOnline(this.pageSize, this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows the reload's failure when it resumes with one.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
