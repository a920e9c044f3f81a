package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.dalrevia.watchclient.data.models.FCResourceVersion;

import java.util.List;

/**
 * Effect that pre-selects the first version once loading ends, if nothing has been selected yet.
 */
public final class LatestVersionEffect extends SuspendLambda implements Function2 {
    public final MutableState versionsState;
    public final MutableState isLoadingState;
    public final SnapshotMutableStateMap scope;

    public LatestVersionEffect(SnapshotMutableStateMap map, MutableState isLoadingState, MutableState versionsState, Continuation continuation) {
        super(2, continuation);
        this.scope = map;
        this.isLoadingState = isLoadingState;
        this.versionsState = versionsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LatestVersionEffect) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new LatestVersionEffect(this.scope, this.isLoadingState, this.versionsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        CategoriesState isLoadingState = this.isLoadingState;
        int defaultFlag = ResourceVersionComponents.defaultFlag;
        // Nothing is put while loading, or when the map already holds a choice, so a user
        // selection is never overwritten.
        if (!((Boolean) isLoadingState.getValue()).booleanValue()) {
            SnapshotMutableStateMap scope = this.scope;
            if (scope.isEmpty()) {
                CategoriesState versionsState = this.versionsState;
                if (!((List) versionsState.getValue()).isEmpty()) {
                    String versionId = ((FCResourceVersion) CollectionsKt.m0((List) versionsState.getValue())).getVersionId();
                    // An empty version id is treated as absent and leaves the map empty.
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
