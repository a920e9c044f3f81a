/*
 * A suspend lambda that hands an upload result to a shared tracker while the uploader is running
 * and not yet finished. It reuses the uploader's result map when one is present; otherwise it
 * builds a three-entry map from the group id, the file name and the icon bytes. The tracker is
 * read from a shared holder and skipped when absent, and any exception from the hand-off is
 * swallowed, so the coroutine always completes with Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.outlines.SuspendLambda;

public final class SaveIconCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final ApkUploader state;
    public final java.lang.String apkName;
    public final byte[] iconBytes;
    
    public SaveIconCoroutine(final ApkUploader state, final java.lang.String apkName, final byte[] iconBytes, final Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.apkName = apkName;
        this.iconBytes = iconBytes;
    }
    
    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        // Each invocation builds a fresh copy bound to the given continuation and runs it at once
        // with Unit, so this instance itself is never resumed.
        return ((SaveIconCoroutine)this.create((Continuation)o2, (kotlinx.coroutines.CoroutineScope)o)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(final Continuation continuation, final java.lang.Object o) {
        return new SaveIconCoroutine(this.state, this.apkName, this.iconBytes, continuation);
    }
    
    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resumption is rethrown here before any work is done.
        SharedUtils.throwOnFailure(o);
        final ApkUploader state = this.state;
        // A stopped or already finished uploader makes the body do nothing.
        if (state.isRunning() && !state.isFinished()) {
            Map map = (Map)state.resultState.getValue();
            // Only a missing result map is rebuilt; for example an apk name of "app" produces the
            // file name "app.apk" next to the current group id and the icon bytes.
            if (map == null) {
                final java.lang.String groupId = (java.lang.String)state.groupIdState.getValue();
                final AppCategory groupIdPair = new AppCategory("groupId", groupId);
                final java.lang.String fileName = this.apkName.concat(".apk");
                map = MapBuilders.mapOf(groupIdPair, new AppCategory("fileName", fileName), new AppCategory("icon", this.iconBytes));
            }
            try {
                SharedTrackerHolder.INSTANCE.getClass();
                final PageNavigator tracker = SharedTrackerHolder.tracker;
                // With no tracker registered the map is built and then dropped.
                if (tracker != null) {
                    tracker.pop(map);
                }
            }
            catch (final Throwable t) {
                // failures while handing the data over are ignored
            }
        }
        return Unit.INSTANCE;
    }
}
