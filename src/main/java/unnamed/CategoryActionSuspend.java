/*
 * A coroutine body that, when started with an int and a continuation, reads a captured boolean
 * state and, only if it holds true, calls StringResources.runCategoryAction with the captured
 * scope, category, application, source name and Compose states. invoke builds a fresh instance
 * through create and then runs invokeSuspend on it, so each start works on its own object holding
 * the same captured references. The body never suspends and returns Unit whether or not the action
 * ran.
 */
package unnamed;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCResourceCategory;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CategoryActionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read on every run; when it holds false the action is skipped and none of the other captured
     * states are passed anywhere.
     */
    public final MutableState enabledState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final FCResourceCategory resourceCategory;
    public final WatchApplication application;
    public final String sourceName;
    public final androidx.compose.runtime.MutableIntState firstFlow;
    public final androidx.compose.runtime.MutableIntState secondFlow;
    public final MutableState dataState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState progressState;
    public final MutableState selectionState;
    public final MutableState sortState;
    public final MutableState filterState;
    public final androidx.compose.runtime.MutableIntState firstCallback;
    public final androidx.compose.runtime.MutableIntState secondCallback;

    @Override
    public final Object invoke(Object object, Object object2) {
        // The int argument is unboxed here but not passed on, and create ignores its first
        // argument, so every start behaves the same whatever number is given.
        int intValue = ((Number) object).intValue();
        return ((CategoryActionSuspend) create(intValue, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Copies the captured references into a new instance bound to the given continuation; the
        // object argument plays no part in the result.
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        FCResourceCategory resourceCategory = this.resourceCategory;
        WatchApplication application = this.application;
        MutableState sortState = this.sortState;
        MutableState filterState = this.filterState;
        MutableState enabledState = this.enabledState;
        String sourceName = this.sourceName;
        androidx.compose.runtime.MutableIntState firstFlow = this.firstFlow;
        androidx.compose.runtime.MutableIntState secondFlow = this.secondFlow;
        // Arguments follow the constructor's parameter order, not the field order: the seven
        // remaining MutableStates after enabledState, then the four int states, then application,
        // category and source name.
        return new CategoryActionSuspend(scope, continuation, enabledState, dataState, errorState, loadingState,
                progressState, selectionState, sortState, filterState, firstFlow, secondFlow, firstCallback,
                secondCallback, application, resourceCategory, sourceName);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedHelpers.throwOnFailure(result);
        if ((Boolean) enabledState.getValue()) {
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            FCResourceCategory resourceCategory = this.resourceCategory;
            WatchApplication application = this.application;
            androidx.compose.runtime.MutableIntState secondCallback = this.secondCallback;
            // All captured states are handed over as they are; this coroutine keeps no result of
            // its own.
            StringResources.runCategoryAction(scope, resourceCategory, application, sourceName, firstFlow, secondFlow,
                    dataState, errorState, loadingState, progressState, selectionState, sortState, filterState,
                    firstCallback, secondCallback, null, 98304);
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameters map by position: mutableState is enabledState, mutableState2 to mutableState8 are
     * data, error, loading, progress, selection, sort and filter, and the four int states are
     * firstFlow, secondFlow, firstCallback and secondCallback; swapping two of the same type still
     * compiles but wires the wrong state.
     */
    public CategoryActionSuspend(kotlinx.coroutines.CoroutineScope coroutineScope2, Continuation continuation, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, androidx.compose.runtime.MutableIntState parcelableMutableIntState, androidx.compose.runtime.MutableIntState parcelableMutableIntState2, androidx.compose.runtime.MutableIntState parcelableMutableIntState3, androidx.compose.runtime.MutableIntState parcelableMutableIntState4, WatchApplication watchApplication, FCResourceCategory fCResourceCategory, String string2) {
        // Arity 2 matches the two-argument invoke above.
        super(2, continuation);
        this.enabledState = mutableState;
        this.scope = coroutineScope2;
        this.resourceCategory = fCResourceCategory;
        this.application = watchApplication;
        this.sourceName = string2;
        this.firstFlow = parcelableMutableIntState;
        this.secondFlow = parcelableMutableIntState2;
        this.dataState = mutableState2;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
        this.progressState = mutableState5;
        this.selectionState = mutableState6;
        this.sortState = mutableState7;
        this.filterState = mutableState8;
        this.firstCallback = parcelableMutableIntState3;
        this.secondCallback = parcelableMutableIntState4;
    }
}
