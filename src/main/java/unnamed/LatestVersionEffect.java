/*
 * Coroutine body that pre-selects the newest version. Once loading has finished and nothing is
 * selected yet, it marks the first entry of the versions list as true in the shared snapshot map.
 * create copies the three captured states into a fresh instance for each launch, and invoke
 * creates one and runs it with Unit. invokeSuspend finishes in a single pass without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.dalrevia.watchclient.data.models.FCResourceVersion;

import java.util.List;

public final class LatestVersionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState versionsState;
    public final MutableState isLoadingState;
    public final SnapshotStateMap scope;

    /**
     * The map arrives first but is stored in the field named scope; all three states are shared
     * with the instances built by create.
     */
    public LatestVersionEffect(SnapshotStateMap map, MutableState isLoadingState, MutableState versionsState, Continuation continuation) {
        super(2, continuation);
        this.scope = map;
        this.isLoadingState = isLoadingState;
        this.versionsState = versionsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LatestVersionEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LatestVersionEffect(this.scope, this.isLoadingState, this.versionsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to ResultHelper.throwOnFailure before any state is read.
        ResultHelper.throwOnFailure(obj);
        MutableState isLoadingState = this.isLoadingState;
        int defaultFlag = ResourceVersionComponents.defaultFlag;
        // Nothing happens while isLoadingState is true or while the map holds any entry. A
        // selection made elsewhere is therefore not overwritten, and repeated runs add at most one
        // key.
        if (!((Boolean) isLoadingState.getValue()).booleanValue()) {
            SnapshotStateMap scope = this.scope;
            if (scope.isEmpty()) {
                MutableState versionsState = this.versionsState;
                if (!((List) versionsState.getValue()).isEmpty()) {
                    // Only the first list element is considered. An empty versionId becomes null,
                    // so an empty key is never stored.
                    String versionId = ((FCResourceVersion) CollectionsKt.first((List) versionsState.getValue())).getVersionId();
                    if (versionId.length() <= 0) {
                        versionId = null;
                    }
                    String versionId2 = versionId;
                    if (versionId2 != null) {
                        scope.put(versionId2, Boolean.TRUE);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
