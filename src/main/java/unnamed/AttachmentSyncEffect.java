/*
 * Hands a StartWorkLambda to DF1.E when a watched index changes. g builds a fresh copy bound to
 * the given continuation through o, then runs s on that copy. s compares the int held in the
 * captured MutableState with HomePageLogic.lastLoadedIndex. That field is the only state kept
 * across runs, and it is written before the hand-off, so a second run that reads the same index
 * starts nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class AttachmentSyncEffect extends fc1 implements KT {
    public final HomePageLogic $state;
    public final CoroutineScope $scope;
    public final MutableState $visibleRangeState;

    public AttachmentSyncEffect(HomePageLogic homePage, CoroutineScope scope, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$state = homePage;
        this.$scope = scope;
        this.$visibleRangeState = state;
    }

    @Override // unnamed.KT
    public final Object g(Object obj, Object obj2) {
        // obj2 is the continuation and obj is the scope, which is the reverse of the parameter
        // order o takes.
        return ((AttachmentSyncEffect) o((Continuation) obj2, (CoroutineScope) obj)).s(Ol1.INSTANCE);
    }

    @Override // unnamed.fc1
    public final Continuation o(Continuation continuation, Object obj) {
        return new AttachmentSyncEffect(this.$state, this.$scope, this.$visibleRangeState, continuation);
    }

    @Override // unnamed.fc1
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Hi0.x0(obj);
        int intValue = ((Number) this.$visibleRangeState.getValue()).intValue();
        HomePageLogic homePageLogic = this.$state;
        // Example: lastLoadedIndex 4 and a state value of 5 store 5 and pass a new StartWorkLambda
        // with the captured scope. A later run that still reads 5 does nothing.
        if (intValue != homePageLogic.lastLoadedIndex) {
            homePageLogic.lastLoadedIndex = intValue;
            DF1.E(this.$scope, null, null, new StartWorkLambda(homePageLogic, null), 3);
        }
        return Ol1.INSTANCE;
    }
}
