/*
 * A coroutine body that pushes a composable page built from DeleteItemLambda over the stored name
 * and DownloadItem, but only when a PageNavigator is registered in SharedTrackerHolder. invoke
 * builds a fresh instance through create and runs it at once. There is no suspension point, so
 * invokeSuspend finishes in one call and returns Unit whether or not a page was pushed.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.dalrevia.watchclient.data.models.DownloadItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.CoroutineScope;

public final class EnqueueDownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String name;
    public final DownloadItem item;

    public EnqueueDownloadCoroutine(String name, DownloadItem item, Continuation continuation) {
        super(2, continuation);
        this.name = name;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        EnqueueDownloadCoroutine block = (EnqueueDownloadCoroutine) create(scope, (Continuation) p2);
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p2, Continuation p1) {
        // The scope argument is dropped; only name, item and the new continuation carry over.
        return new EnqueueDownloadCoroutine(name, item, p1);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        SharedTrackerHolder.INSTANCE.getClass();
        PageNavigator navigator = SharedTrackerHolder.tracker;
        // With no tracker registered, the call does nothing.
        if (navigator != null) {
            DownloadItem item = this.item;
            String name = this.name;
            navigator.push(
                    new ComposableLambdaImpl(-706499321, true, new DeleteItemLambda(name, item, 1)));
        }
        return Unit.INSTANCE;
    }
}
