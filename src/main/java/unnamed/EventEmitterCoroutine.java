/*
 * Suspend lambda that, when run, pushes a new screen onto the shared page tracker, built from the
 * captured strings, collection and download state. invoke uses create to make a fresh copy bound
 * to the given continuation and runs its body at once. The body always returns Unit without
 * suspending, so the whole effect happens in that one call.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.Collection;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.ReversedSuspendLambda;

public final class EventEmitterCoroutine extends ReversedSuspendLambda {
    public final Collection $context;
    public final DownloadState $title;
    public final String $views;
    public final String $withOptions;

    public EventEmitterCoroutine(String views, String withOptions, Collection context, DownloadState title, Continuation continuation) {
        super(2, continuation);
        this.$views = views;
        this.$withOptions = withOptions;
        this.$context = context;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventEmitterCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies only the four captured values; the scope argument is not kept.
        return new EventEmitterCoroutine(this.$views, this.$withOptions, this.$context, this.$title, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonHelpers.throwOnFailure(obj);
        SharedTrackerHolder.INSTANCE.getClass();
        PageNavigator tracker = SharedTrackerHolder.tracker;
        // With no tracker registered, the call does nothing and still returns Unit. The screen is
        // dropped, not kept for a later push.
        if (tracker != null) {
            ScreenLambda screenLambda = new ScreenLambda(this.$views, this.$withOptions, this.$context, this.$title, 26);
            // The screen content is wrapped in a ComposableSlotContent before it is pushed onto
            // the tracker.
            tracker.push(new ComposableSlotContent(-923956055, screenLambda, true));
        }
        return Unit.INSTANCE;
    }
}
