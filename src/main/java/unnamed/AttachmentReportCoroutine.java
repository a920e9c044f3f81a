/*
 * Reports attachment details to a shared tracker as a two-argument coroutine body. invoke builds a
 * fresh instance bound to the same state and the given continuation, then runs invokeSuspend once.
 * The body reads the state, picks or builds a parameter map and hands it to the tracker.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import unnamed.outlines.SuspendLambda;

public final class AttachmentReportCoroutine extends SuspendLambda implements BinaryFunction {
    public final FloatSource state;

    public AttachmentReportCoroutine(FloatSource listState, Continuation continuation) {
        super(2, continuation);
        this.state = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AttachmentReportCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AttachmentReportCoroutine(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FloatSource listState = this.state;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultHelper.throwOnFailure(obj);
        // Only a completed, error-free state is reported; in any other state nothing is sent.
        if (listState.isComplete() && !listState.hasError()) {
            Map map = (Map) listState.eventParams.getValue();
            // Without preset event params, a fallback map is built from groupId, attachmentId and
            // fileName.
            if (map == null) {
                map = MapBuilders.mapOf(new AppCategory("groupId", (String) listState.groupId.getValue()), new AppCategory("attachmentId", (String) listState.attachmentId.getValue()), new AppCategory("fileName", listState.getFileName()));
            }
            SharedTrackerHolder.INSTANCE.getClass();
            PageNavigator cacheStore = SharedTrackerHolder.tracker;
            // With no tracker registered, the report is dropped.
            if (cacheStore != null) {
                cacheStore.setResult(map);
            }
        }
        return UnitValue.INSTANCE;
    }
}
