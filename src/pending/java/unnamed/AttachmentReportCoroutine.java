package unnamed;

import java.util.Map;

/**
 * Coroutine that logs an attachment event once, only while the list state is active and error
 * free.
 */
public final class AttachmentReportCoroutine extends SuspendLambdaBase implements BinaryFunction {
    public final ListState state;

    public AttachmentReportCoroutine(ListState listState, SuspendContinuation continuation) {
        super(2, continuation);
        this.state = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy for each call so concurrent invocations never share coroutine state.
        return ((AttachmentReportCoroutine) create((SuspendContinuation) obj2, (CoroutineScope2) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object value) {
        return new AttachmentReportCoroutine(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ListState listState = this.state;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        if (listState.isActive() && !listState.hasError()) {
            Map map = (Map) listState.eventParams.getValue();
            // Falls back to a map built from the group id, attachment id and file name when no
            // explicit event parameters are set.
            if (map == null) {
                map = MapBuilders.mapOf(new AppCategory("groupId", (String) listState.groupId.getValue()), new AppCategory("attachmentId", (String) listState.attachmentId.getValue()), new AppCategory("fileName", listState.getFileName()));
            }
            AttachmentPreview.INSTANCE.getClass();
            CacheStore cacheStore = AttachmentPreview.tracker;
            // With no tracker registered the event is dropped silently rather than failing.
            if (cacheStore != null) {
                cacheStore.logEvent(map);
            }
        }
        return UnitValue.INSTANCE;
    }
}
