/*
 * Coroutine body that stores a finished list in a FileItem's items state and then clears that
 * item's loading and refreshing flags. It follows the usual suspend-lambda path: invoke casts the
 * scope, create builds a fresh copy bound to the given continuation, and that copy's invokeSuspend
 * does all the work in one pass with no suspension point.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.ReversedSuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ItemsLoader extends ReversedSuspendLambda {
    public final FileItem owner;
    public final Object items;

    public ItemsLoader(FileItem fileItem, List list, Continuation continuation) {
        super(2, continuation);
        this.owner = fileItem;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope3 = (CoroutineScope) scope;
        return ((ItemsLoader) create((Continuation) continuation, coroutineScope3)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        Object items = this.items;
        return new ItemsLoader(this.owner, (List) items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonKt.throwOnFailure(result);
        Object items = this.items;
        FileItem owner = this.owner;
        // The list is published before both flags drop, so anything reacting to loading ending
        // already sees the new items.
        owner.itemsState.setValue(items);
        owner.setLoading(false);
        owner.setRefreshing(false);
        return Unit.INSTANCE;
    }
}
